// Stands in for AndroidX ActivityResult: the result code and data an activity returned.
package P1;

import android.content.Intent;

public final class b_2 {
    public final int a;
    public final Intent b;

    public b_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
