/*
 * One shared Selection instance without data, compared only by identity.
 */
package app.selector;

public final class DefaultSelection implements Selection {

    public static final DefaultSelection INSTANCE = new DefaultSelection();

}
