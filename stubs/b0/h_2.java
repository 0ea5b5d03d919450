// Stand-in for Compose's Alignment (horizontal, vertical or both).
package b0;

public final class h_2 {
}
