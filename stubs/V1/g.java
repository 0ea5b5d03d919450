// Stand-in for the item of Glance's LazyListScope.items: draws one index with the shared item content.
package V1;

import kotlin.jvm.functions.Function3;

public final class g implements Function3 {
    public final X.d_2 a;
    public final int b;

    public g(X.d_2 itemContent, int index) {
        this.a = itemContent;
        this.b = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return a.invoke(scope, b, composer, changed);
    }
}
