// Stand-in for androidx.glance.GlanceModifier: d() is then; elements() lists what the chain holds.
package R1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {
    default List<o_2> elements() {
        return Collections.singletonList(this);
    }

    default o_2 d(o_2 other) {
        List<o_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new m_2(all);
    }
}
