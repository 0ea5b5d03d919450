// Stand-in for LazyListScope: a(count, key, contentType, itemContent) adds items; LazyColumn draws them.
package B;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final List<Object[]> blocks = new ArrayList<>();

    public void a(int count, g6.c_2 key, g6.c_2 contentType, X.d_2 itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }
}
