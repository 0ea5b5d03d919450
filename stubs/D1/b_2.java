// Stands in for the merged Parcelable creators of AndroidX saved states; kind 1 makes CoordinatorSavedState.
package D1;

import android.os.Parcel;
import android.os.Parcelable;

import coordinator.CoordinatorSavedState;

@SuppressWarnings("rawtypes")
public final class b_2 implements Parcelable.ClassLoaderCreator {
  public final int a;

  public b_2(int kind) {
    this.a = kind;
  }

  @Override
  public Object createFromParcel(Parcel source, ClassLoader loader) {
    return new CoordinatorSavedState(source, loader);
  }

  @Override
  public Object createFromParcel(Parcel source) {
    return createFromParcel(source, null);
  }

  @Override
  public Object[] newArray(int size) {
    return new CoordinatorSavedState[size];
  }
}
