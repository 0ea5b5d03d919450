/*
 * A do-nothing Function1 for slots that need a callback: invoke ignores its argument and always
 * returns Unit, whatever kind it holds.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callback given where nothing is to be done: every kind returns Unit.
 */
public final class DefaultHandler implements Function1 {
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
