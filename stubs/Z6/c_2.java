// Stands in for merged library helpers (view binding's findChildViewById...).
package Z6;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static View D(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
