// Stand-in for Compose UI's holder of the platform AutofillManager (e).
package c0;

public final class a_2 {
    public final Object e;

    public a_2(Object manager) {
        this.e = manager;
    }
}
