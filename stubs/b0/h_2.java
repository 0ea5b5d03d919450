// Stand-in for Compose's Alignment (horizontal, vertical or both), named.
package b0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
