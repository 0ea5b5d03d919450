// Stand-in for Compose's Composer.Empty marker type.
package P;

public final class T_2 {
}
