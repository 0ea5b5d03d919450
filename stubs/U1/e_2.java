// Stand-in for Glance's start-activity action to MainActivity: the parameters go in as extras.
package U1;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

public final class e_2 {
    public final S1.f_2 a;

    public e_2(S1.f_2 parameters) {
        this.a = parameters;
    }

    public void run(Context context) {
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.application.timestripe.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, Object> parameter : a.a.entrySet()) {
            // Every value goes in as a string; Glance keeps each value's type.
            intent.putExtra(parameter.getKey(), String.valueOf(parameter.getValue()));
        }
        context.startActivity(intent);
    }
}
