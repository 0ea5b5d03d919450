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

    /** Updater.set of the composite key hash: remembers it and stores it on the node. */
    public static void r(int hash, P.o_2 composer, int value, A0.h_2 setter) {
        composer.e0(Integer.valueOf(hash));
        setter.a(composer.node(), Integer.valueOf(value));
    }
}
