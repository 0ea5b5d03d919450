package coordinator;

import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.d_2;

/**
 * Base behavior for child views of a {@link CoordinatorLayout}.
 *
 * <p>Every hook has a no-op default except {@link #onLayoutChild(CoordinatorLayout, View, int)},
 * which subclasses must implement.</p>
 */
public abstract class CoordinatorBehavior {
  /**
   * The base class holds no fields, so every default below depends only on its arguments, and
   * subclasses override only the hooks they need.
   */
  public CoordinatorBehavior() {
  }

  /**
   * Determine whether the supplied child view has another specific sibling view as a
   * layout dependency.
   *
   * @return true if child's Behavior depends on dependency; false by default
   */
  public boolean dependsOn(View parent, View child) {
    // With false, no sibling is treated as a layout dependency unless a subclass overrides this.
    return false;
  }

  /**
   * Called when the parent CoordinatorLayout is about the lay out the given child view.
   *
   * @param parent    the parent CoordinatorLayout
   * @param child     child view to lay out
   * @param layoutDirection the read layout direction for the CoordinatorLayout
   * @return true if the Behavior performed layout of the child view, false to request
   * default layout behavior
   */
  public abstract boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection);

  /**
   * Respond to CoordinatorLayout touch events before they are dispatched to child views.
   *
   * <p>The default implementation of this method returns false.</p>
   *
   * @param parent the parent view of the given child
   * @param child the child view of the CoordinatorLayout this Behavior is associated with
   * @param event the MotionEvent describing the touch event being processed
   */
  public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    // False leaves the event to normal dispatch, so the base never intercepts.
    return false;
  }

  /**
   * Respond to CoordinatorLayout touch events.
   *
   * <p>The default implementation of this method returns false.</p>
   *
   * @param child the child view of the CoordinatorLayout this Behavior is associated with
   * @param event the MotionEvent describing the touch event being processed
   */
  public boolean onTouchEvent(View child, MotionEvent event) {
    return false;
  }

  /**
   * Determine whether interaction with views behind the given child should be blocked.
   *
   * <p>The default implementation returns false.</p>
   *
   * @param child the child view to query
   */
  public boolean blocksInteractionBelow(View child) {
    // False keeps the views behind the child reachable for touches.
    return false;
  }

  /**
   * Determine whether the Behavior wants to accept a nested scroll operation.
   *
   * @param parent the parent view of the given child
   * @param child the view managed by this Behavior
   * @return true if this Behavior accepted the nested scrolling operation; false by default
   */
  public boolean onStartNestedScroll(CoordinatorLayout parent, View child, int axes, int type, int directTargetChild) {
    // The base declines every nested scroll, whatever the axes, type or target.
    return false;
  }

  /**
   * Called when a nested scroll has been accepted.
   *
   * @param child the view managed by this Behavior
   */
  public void onNestedScrollAccepted(View child, View target, int axes) {
  }

  /**
   * Called when a nested scrolling child has scrolled.
   *
   * @param coordinatorLayout the CoordinatorLayout parent of the view this Behavior is
   *                          associated with
   * @param child the view managed by this Behavior
   * @param target the descendant view of the parent that initiated the nested scroll
   * @param dxConsumed horizontal pixels consumed by the target's own scrolling operation
   * @param dyConsumed vertical pixels consumed by the target's own scrolling operation
   */
  public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target,
                             int dxConsumed, int dyConsumed, int[] consumed, int type) {
  }

  /**
   * Called when a nested scroll has resolved.
   *
   * @param parent the parent view of the given child
   * @param child the view managed by this Behavior
   */
  public void onStopNestedScroll(CoordinatorLayout parent, View child) {
  }

  /**
   * Called before a nested scrolling child scrolls.
   *
   * <p>The default implementation consumes nothing, so the scrolling child gets the whole delta.</p>
   *
   * @param coordinatorLayout the CoordinatorLayout parent of the view this Behavior is
   *                          associated with
   * @param child             the view managed by this Behavior
   * @param dx                horizontal pixels to consume
   * @param dy                vertical pixels to consume
   * @param consumed          output. Two-element int array. Element 0 is horizontal pixels consumed,
   *                          Element 1 is vertical pixels consumed.
   */
  public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, int type, int dx,
                                int dy, int[] consumed) {
    // Amounts already in consumed are kept as they are.
  }

  /**
   * Called when a nested scrolling child is about to start flinging.
   *
   * @param child             the view managed by this Behavior
   * @param velocityX         Horizontal velocity
   * @param velocityY         Vertical velocity
   * @return true if the Behavior consumed the fling; false by default
   */
  public boolean onNestedPreFling(View child, int velocityX, int velocityY) {
    // Both velocities are ignored and the fling is reported as not consumed.
    return false;
  }

  /**
   * Called when this Behavior is attached to a layout.
   */
  public void onAttachedToLayout(d_2 params) {
  }

  /**
   * Called when the view associated with this Behavior has been removed.
   */
  public void onViewRemoved(View child) {
  }

  /**
   * Hook allowing a behaviour to re-apply a representation of its internal state that had previously
   * been generated by {@link #onSaveInstanceState}.
   *
   * @param child the child view that this Behavior is associated with
   * @param state the state object provided in a previous call to
   *              {@link #onSaveInstanceState}
   */
  public void onRestoreInstanceState(View child, Parcelable state) {
  }

  /**
   * Hook allowing a behaviour to generate a representation of its internal state.
   *
   * @param child the child view that this Behavior is associated with
   * @return an empty state by default
   */
  public Parcelable onSaveInstanceState(View child) {
    // The shared empty state is returned instead of null, so the default always yields a non-null
    // Parcelable.
    return View.BaseSavedState.EMPTY_STATE;
  }

  /**
   * Hook allowing a behavior to mark its internal state as no longer fresh.
   */
  public void resetState() {
  }

  /**
   * Check the internal state for whether it is fresh or not.
   *
   * @param child  the child view this Behavior is associated with
   * @return true if the child's internal state is dirty; false by default
   */
  public boolean isDirty(View child) {
    // The base keeps no state, so it always reports itself as fresh and resetState has nothing to
    // clear.
    return false;
  }
}
