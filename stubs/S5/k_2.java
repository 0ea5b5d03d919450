// Stand-in for kotlin.Pair.
package S5;

public final class k_2 {
    public final Object d;
    public final Object e;

    public k_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
