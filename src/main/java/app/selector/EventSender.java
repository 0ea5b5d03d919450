package app.selector;

import kotlin.Unit;

/**
 * Sends one fixed event to callback on each call, chosen by the kind given at construction. Kind 0
 * sends DefaultSelection.INSTANCE and kinds 1 to 8 send a SelectionAction. Every call returns
 * Unit.INSTANCE.
 */
public final class EventSender implements g6.a_2 {
    public final g6.c_2 callback;
    public final int kind;

    public EventSender(g6.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                DefaultSelection defaultSelection = DefaultSelection.INSTANCE;
                this.callback.k(defaultSelection);
                return Unit.INSTANCE;
            case 1:
                SelectionAction selectionAction = SelectionAction.cancel;
                this.callback.k(selectionAction);
                return Unit.INSTANCE;
            case 2:
                SelectionAction selectionAction2 = SelectionAction.confirm;
                this.callback.k(selectionAction2);
                return Unit.INSTANCE;
            case 3:
                SelectionAction selectionAction3 = SelectionAction.dismiss;
                this.callback.k(selectionAction3);
                return Unit.INSTANCE;
            case 4:
                SelectionAction selectionAction4 = SelectionAction.next;
                this.callback.k(selectionAction4);
                return Unit.INSTANCE;
            case 5:
                SelectionAction selectionAction5 = SelectionAction.previous;
                this.callback.k(selectionAction5);
                return Unit.INSTANCE;
            case 6:
                SelectionAction selectionAction6 = SelectionAction.open;
                this.callback.k(selectionAction6);
                return Unit.INSTANCE;
            case 7:
                SelectionAction selectionAction7 = SelectionAction.apply;
                this.callback.k(selectionAction7);
                return Unit.INSTANCE;
            case 8:
                SelectionAction selectionAction8 = SelectionAction.search;
                this.callback.k(selectionAction8);
                return Unit.INSTANCE;
            // Any kind outside 0 to 8 sends an empty String instead of an event object, so the
            // callback must also accept a String.
            default:
                this.callback.k("");
                return Unit.INSTANCE;
        }
    }
}
