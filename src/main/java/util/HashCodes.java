/*
 * Folds a boolean into a running hash: with hash 1, multiplier 31 and true, the result is (1 +
 * 1231) * 31 = 38192.
 */
package util;

/**
 * Hash folding shared by the value classes: a boolean field folded into the running hash.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
