// Stands in for CoordinatorLayout.LayoutParams.
package coordinator;

import android.view.ViewGroup;

/**
 * Carries only margins, none of CoordinatorLayout's behavior, gravity or anchor.
 */
public class d_2 extends ViewGroup.MarginLayoutParams {
  public d_2(int width, int height) {
    super(width, height);
  }
}
