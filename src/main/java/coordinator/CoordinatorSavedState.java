/*
 * Parcelable state that carries a SparseArray of child states keyed by int id, stored after the
 * superclass state. writeToParcel writes the count, then an id array, then a parcelable array, and
 * the Parcel constructor reads them back in that same order to rebuild the map.
 */
package coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class CoordinatorSavedState extends D1.c_2 {

  public static final Parcelable.Creator<CoordinatorSavedState> CREATOR =
      new D1.b_2(1);
  public SparseArray sparseStates;

  public CoordinatorSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    int size = source.readInt();

    int[] ids = new int[size];
    source.readIntArray(ids);
    Parcelable[] parcels = source.readParcelableArray(loader);

    sparseStates = new SparseArray(size);
    for (int i = 0; i < size; i++) {
      sparseStates.append(ids[i], parcels[i]);
    }
  }

  public CoordinatorSavedState(Parcelable superState) {
    super(superState);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // A null map, as left by the superState constructor, is written as count 0 with two empty
    // arrays, so reading it back gives an empty SparseArray.
    int size = sparseStates != null ? sparseStates.size() : 0;
    dest.writeInt(size);
    int[] ids = new int[size];
    Parcelable[] states = new Parcelable[size];
    for (int i = 0; i < size; i++) {
      ids[i] = sparseStates.keyAt(i);
      states[i] = (Parcelable) sparseStates.valueAt(i);
    }
    dest.writeIntArray(ids);
    dest.writeParcelableArray(states, flags);
  }
}
