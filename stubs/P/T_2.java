// Stand-in for Compose's Composer.Empty marker type.
package P;

public final class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
