// Stands in for a merged AndroidX lambda class; kind 2 is the saved-state registry's lifecycle observer.
package c;

import androidx.lifecycle.m_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.state.SavedStateController;

public final class e_2 implements t_2 {
  public final int a;
  public final Object b;

  public e_2(int kind, Object target) {
    this.a = kind;
    this.b = target;
  }

  @Override
  public void onStateChanged(v_2 source, m_2 event) {
    // kind is ignored here, while the AndroidX class acts on it.
    SavedStateController controller = (SavedStateController) b;
    if (event == m_2.ON_START) {
      controller.allowRestore = true;
    } else if (event == m_2.ON_STOP) {
      controller.allowRestore = false;
    }
  }
}
