// Stand-in for Koin's Scope: a(class, qualifier) resolves an instance through the served Scope.get.
package e7;

public final class b_2 {
    private final org.koin.core.scope.Scope scope;

    public b_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public final Object a(kotlin.reflect.KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return this.scope.get(clazz, qualifier, null);
    }
}
