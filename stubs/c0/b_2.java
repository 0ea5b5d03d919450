// Stand-in for Compose UI's AndroidAutofill: the view (c_3), its autofill manager (a.e) and the bounds rectangle it reuses (f).
package c0;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class b_2 {
    public final a_2 a;
    public final View c_3;
    public final Rect f = new Rect();

    public b_2(View view) {
        this.c_3 = view;
        this.a = new a_2(view.getContext().getSystemService(AutofillManager.class));
    }
}
