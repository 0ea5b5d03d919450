package app.selector;

import kotlin.Unit;

/**
 * Click handler of the config dialog rows, chosen by tag: 4 the space row, 5 the target-type row,
 * 6 closing the target-type menu, 7 the bucket row and 8 the column row. It sends the same action
 * as EventSender of that kind.
 */
public final class UnknownPermission implements g6.a_2 {
    public final g6.c_2 callback;
    public final int tag;

    public UnknownPermission(g6.c_2 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 4:
                this.callback.k(SelectionAction.next);
                return Unit.INSTANCE;
            case 5:
                this.callback.k(SelectionAction.previous);
                return Unit.INSTANCE;
            case 6:
                this.callback.k(SelectionAction.open);
                return Unit.INSTANCE;
            case 7:
                this.callback.k(SelectionAction.apply);
                return Unit.INSTANCE;
            default:
                this.callback.k(SelectionAction.search);
                return Unit.INSTANCE;
        }
    }
}
