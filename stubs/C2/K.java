// Stand-in for library members merged into one class: h is LazyColumn, a_3 caches Icons.Filled.Search, s is Glance clickable.
package C2;

import kotlin.jvm.functions.Function1;

public final class K {
    public static o0.f_2 a_3;

    /** LazyColumn: a "List" node with one keyed group per item, drawn by the scope's item content. */
    public static void h(b0.q_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, P.o_2 composer, int changed) {
        B.f_2 scope = new B.f_2();
        content.invoke(scope);
        composer.open("List");
        // All items compose at once and the layout arguments are ignored; LazyColumn composes only
        // the visible items.
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            for (int index = 0; index < count; index++) {
                Object key = ((Function1) block[1]).invoke(index);
                composer.T(key.hashCode());
                ((X.d_2) block[2]).invoke(scope, index, composer, 0);
                composer.p(false);
            }
        }
        composer.p(true);
    }

    /** GlanceModifier.clickable(action). */
    public static R1.o_2 s(R1.o_2 modifier, U1.e_2 action) {
        return modifier.d(new R1.Element("clickable", action));
    }
}
