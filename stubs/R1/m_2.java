// Stand-in for androidx.glance.GlanceModifier.Companion (a, the empty modifier) and for a chain of modifier elements.
package R1;

import java.util.Collections;
import java.util.List;

public final class m_2 implements o_2 {
    public static final m_2 a = new m_2(Collections.emptyList());
    public final List<o_2> elements;

    public m_2(List<o_2> elements) {
        this.elements = elements;
    }

    @Override
    public List<o_2> elements() {
        return elements;
    }
}
