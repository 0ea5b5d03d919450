// Stands in for androidx.customview.view.AbsSavedState, handing on to the framework's AbsSavedState.
package D1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 extends android.view.AbsSavedState {
  protected c_2(Parcel source, ClassLoader loader) {
    super(source, loader);
  }

  protected c_2(Parcelable superState) {
    super(superState);
  }
}
