package app.selector;

import app.widget.goal.TargetType;

/**
 * Click handler of one target-type menu item: sends a TargetTypeSelection for its type.
 */
public final class TargetTypeClick implements g6.a_2 {
    public final g6.c_2 callback;
    public final TargetType targetType;

    public TargetTypeClick(g6.c_2 callback, TargetType targetType) {
        this.callback = callback;
        this.targetType = targetType;
    }

    @Override
    public final Object b() {
        this.callback.k(new TargetTypeSelection(this.targetType));
        return S5.A_2.a;
    }
}
