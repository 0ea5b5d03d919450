// Stand-in for Compose's PathBuilder: d holds the nodes, c is lineTo.
package H2;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList d = new ArrayList(32);

    public void c(float x, float y) {
        d.add(new o0.m_2(x, y));
    }
}
