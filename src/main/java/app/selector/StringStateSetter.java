package app.selector;

import P.Y_2;

/**
 * Stores the incoming string in state. All kinds behave the same.
 */
public final class StringStateSetter implements g6.c_2 {
    public final Y_2 state;
    public final int kind;

    public StringStateSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        // The cast runs before the check, so a non-String argument fails here with
        // ClassCastException.
        String it = (String) obj;
        switch (kind) {
            case 0:
                h6.j.e(it, "it");
                this.state.setValue(it);
                return S5.A_2.a;
            case 1:
                h6.j.e(it, "it");
                this.state.setValue(it);
                return S5.A_2.a;
            default:
                h6.j.e(it, "it");
                this.state.setValue(it);
                return S5.A_2.a;
        }
    }
}
