// Stand-in for the hash helper of data classes: a string field folded into the running hash.
package B0;

public final class W_2 {
    private W_2() {
    }

    public static int c(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
