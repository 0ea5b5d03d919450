// Stands in for AndroidX ComponentActivity: an Activity whose activity-result launchers get their results.
package i;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;

public class i_2 extends Activity {
    private final ArrayList<P1.c_2> launchers = new ArrayList<>();

    public final P1.c_2 k(P1.a_2 callback, P1.F_2 contract) {
        // Request codes here run 1, 2, 3 in order of registration, unlike AndroidX's registry,
        // which draws random codes.
        P1.c_2 launcher = new P1.c_2(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    private void a(int requestCode, int resultCode, Intent data, int[] grantResults) {
        P1.c_2 launcher = launchers.get(requestCode - 1);
        launcher.d.a(launcher.c.c(resultCode, data, grantResults));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode > 0 && requestCode <= launchers.size()) {
            a(requestCode, resultCode, data, new int[0]);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode > 0 && requestCode <= launchers.size()) {
            a(requestCode, 0, null, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
