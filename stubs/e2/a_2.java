// Stand-in for androidx.glance.unit.ColorProvider.
package e2;

public interface a_2 {
}
