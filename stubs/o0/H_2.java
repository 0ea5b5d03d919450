// Stand-in for Compose's VectorKt: a is the default fill type.
package o0;

public final class H_2 {
    public static final int a = 0;
}
