/*
 * Checks the default hooks of CoordinatorBehavior through an anonymous subclass that supplies only
 * onLayoutChild, so every other call runs the inherited body. One test drives the defaults with a
 * real CoordinatorLayout, a plain View and a synthetic down event. The other passes null for
 * parent and child, which the default pre-scroll must tolerate.
 */
package coordinator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorBehaviorTest {
    /**
     * onLayoutChild is never called by these tests; every other hook keeps its inherited default.
     */
    private final CoordinatorBehavior behavior = new CoordinatorBehavior() {
        @Override
        public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
            return true;
        }
    };

    @Test
    public void defaultsDeclineEveryHookAndSaveTheEmptyState() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        assertFalse(behavior.dependsOn(parent, child));
        assertFalse(behavior.onInterceptTouchEvent(parent, child, down));
        assertFalse(behavior.onTouchEvent(child, down));
        assertFalse(behavior.blocksInteractionBelow(child));
        assertFalse(behavior.onStartNestedScroll(parent, child, View.SCROLL_AXIS_VERTICAL, 0, 0));
        assertFalse(behavior.onNestedPreFling(child, 10, 10));
        assertFalse(behavior.isDirty(child));
        // Checked by identity: the default returns the framework's shared EMPTY_STATE itself.
        assertSame(View.BaseSavedState.EMPTY_STATE, behavior.onSaveInstanceState(child));
    }

    @Test
    public void nestedPreScrollLeavesTheDeltaToTheScrollingChild() {
        // A non-zero start makes any write visible; the default must leave both slots as they were
        // for the deltas 5 and 7.
        int[] consumed = {2, 0};
        behavior.onNestedPreScroll(null, null, 0, 5, 7, consumed);
        assertArrayEquals(new int[] {2, 0}, consumed);
    }
}
