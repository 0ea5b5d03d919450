// Stand-in for androidx.glance.appwidget.lazy.LazyListScope (a = item(id, content)), and LazyColumn itself.
package V1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final List<Object> items = new ArrayList<>();

    public void a(long itemId, X.d_2 content) {
        // itemId is dropped here; Glance's LazyListScope.item keeps it as the item's stable id.
        items.add(content);
    }

    /** LazyColumn(modifier) { content }: content fills a list scope, whose items are drawn in order. */
    public static void lazyColumn(R1.o_2 modifier, Function1 content, P.o_2 composer) {
        P.Node node = composer.open("LazyColumn");
        androidx.glance.Nodes.modify(node, modifier);
        h_2 scope = new h_2();
        content.invoke(scope);
        for (Object item : scope.items) {
            X.d_2.call(item, f_2.a, composer, 0);
        }
        composer.p(true);
    }
}
