// Stand-in for LazyListScope: a(count, key, contentType, itemContent) adds items; LazyColumn draws them.
package B;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final List<Object[]> blocks = new ArrayList<>();

    public void a(int count, Function1 key, Function1 contentType, X.d_2 itemContent) {
        // contentType is dropped; LazyListScope keeps it.
        blocks.add(new Object[] {count, key, itemContent});
    }
}
