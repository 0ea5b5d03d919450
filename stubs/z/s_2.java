// Stand-in for ColumnScope: a is the scope instance.
package z;

public final class s_2 {
    public static final s_2 a = new s_2();
}
