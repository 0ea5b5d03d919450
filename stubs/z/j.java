// Stand-in for Compose's Arrangement: a is Arrangement.Start.
package z;

public final class j {
    public static final j a = new j();
}
