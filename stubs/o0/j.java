// Stand-in for PathNode.Close: c is its instance.
package o0;

public final class j {
    public static final j c = new j();
}
