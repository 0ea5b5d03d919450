// Stand-in for androidx.glance.action.ActionParameters.
package S1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public f_2(d_2... pairs) {
        for (d_2 pair : pairs) {
            a.put(pair.a, pair.b);
        }
    }
}
