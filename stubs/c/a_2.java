// Stand-in for small Kotlin string-building helpers (library members only).
package c;

public final class a_2 {
    private a_2() {
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    public static String l(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
