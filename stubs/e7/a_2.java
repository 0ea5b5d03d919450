// Stand-in for Koin's Koin: b is its root scope.
package e7;

public final class a_2 {
    public final b_2 b;

    public a_2(org.koin.core.Koin koin) {
        this.b = new b_2(koin.getScopeRegistry().getRootScope());
    }
}
