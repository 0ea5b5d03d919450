// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout: a plain ViewGroup.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
  public CoordinatorLayout(Context context) {
    super(context);
  }

  /**
   * No children are placed, while the real layout positions them.
   */
  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }
}
