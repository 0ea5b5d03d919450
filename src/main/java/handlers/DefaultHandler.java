package handlers;

import kotlin.Unit;

/**
 * The callback given where nothing is to be done: every kind returns Unit.
 */
public final class DefaultHandler implements g6.c_2 {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return Unit.INSTANCE;
    }
}
