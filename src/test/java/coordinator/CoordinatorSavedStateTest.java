/*
 * Round-trips CoordinatorSavedState through a Parcel and checks that child states in sparseStates
 * come back by view id, in key order and with their contents, and that a state with no children
 * reads back as an empty array.
 */
package coordinator;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.util.SparseArray;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoordinatorSavedStateTest {
    /**
     * writeParcelable puts the class name before the data, so after rewinding to 0 the read finds
     * the creator by that name; recycle in finally returns the parcel even when reading throws.
     */
    private static CoordinatorSavedState roundTrip(CoordinatorSavedState state) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(state, 0);
            parcel.setDataPosition(0);
            return parcel.readParcelable(CoordinatorSavedState.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void sparseStatesReadBackByIdAndNoneReadsBackEmpty() {
        CoordinatorSavedState state = new CoordinatorSavedState(View.BaseSavedState.EMPTY_STATE);
        Bundle child = new Bundle();
        child.putString("text", "hello");
        state.sparseStates = new SparseArray();
        state.sparseStates.put(7, child);
        state.sparseStates.put(3, new Bundle());

        SparseArray read = roundTrip(state).sparseStates;
        assertEquals(2, read.size());
        // The keys go in as 7 and then 3, yet keyAt(0) is 3, because SparseArray keeps its keys
        // sorted.
        assertEquals(3, read.keyAt(0));
        assertEquals("hello", ((Bundle) read.get(7)).getString("text"));

        // size() is called on the result, so a state with nothing set must read back as a
        // non-null, empty array.
        assertEquals(0, roundTrip(new CoordinatorSavedState(View.BaseSavedState.EMPTY_STATE)).sparseStates.size());
    }
}
