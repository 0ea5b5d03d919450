// Stand-in for androidx.glance.text.FontWeight (Bold).
package d2;

public final class b_2 {
}
