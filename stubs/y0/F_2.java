// Stand-in for Compose's MeasurePolicy: names the kind of layout node it is set on.
package y0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
