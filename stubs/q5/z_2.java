// Stand-in for Ktor's HeaderValueParam: a is its name.
package q5;

public final class z_2 {
    public final String a;
    public final String b;

    public z_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
