// Stand-in for the Glance modifier elements that only carry a value (size, padding, corner radius, click action...).
package R1;

public final class Element implements o_2 {
    public final String name;
    public final Object value;

    public Element(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
