/*
 * Provides no-argument actions that each forward one fixed event to a shared handler. The event is
 * fixed by the kind given at construction, so one class serves every caller that needs a different
 * event, and nothing changes between calls.
 */
package app.selector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Sends one fixed event to callback on each call, chosen by the kind given at construction. Kind 0
 * sends DefaultSelection.INSTANCE and kinds 1 to 8 send a SelectionAction. Every call returns
 * Unit.INSTANCE.
 */
public final class EventSender implements Function0 {
    /**
     * Receives the event; it is invoked once per call of invoke, with no other work done around
     * it.
     */
    public final Function1 callback;
    /**
     * Chooses the event: 0 DefaultSelection, 1 cancel, 2 confirm, 3 dismiss, 4 next, 5 previous, 6
     * open, 7 apply, 8 search.
     */
    public final int kind;

    public EventSender(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The switch runs on every call, so two senders built with the same callback but different
        // kinds fire different events; for example, kind 4 sends SelectionAction.next each time.
        switch (this.kind) {
            case 0:
                // DefaultSelection is a singleton object rather than a SelectionAction constant,
                // so the callback receives values of both types from this class.
                DefaultSelection defaultSelection = DefaultSelection.INSTANCE;
                this.callback.invoke(defaultSelection);
                return Unit.INSTANCE;
            case 1:
                SelectionAction selectionAction = SelectionAction.cancel;
                this.callback.invoke(selectionAction);
                return Unit.INSTANCE;
            case 2:
                SelectionAction selectionAction2 = SelectionAction.confirm;
                this.callback.invoke(selectionAction2);
                return Unit.INSTANCE;
            case 3:
                SelectionAction selectionAction3 = SelectionAction.dismiss;
                this.callback.invoke(selectionAction3);
                return Unit.INSTANCE;
            case 4:
                SelectionAction selectionAction4 = SelectionAction.next;
                this.callback.invoke(selectionAction4);
                return Unit.INSTANCE;
            case 5:
                SelectionAction selectionAction5 = SelectionAction.previous;
                this.callback.invoke(selectionAction5);
                return Unit.INSTANCE;
            case 6:
                SelectionAction selectionAction6 = SelectionAction.open;
                this.callback.invoke(selectionAction6);
                return Unit.INSTANCE;
            case 7:
                SelectionAction selectionAction7 = SelectionAction.apply;
                this.callback.invoke(selectionAction7);
                return Unit.INSTANCE;
            case 8:
                SelectionAction selectionAction8 = SelectionAction.search;
                this.callback.invoke(selectionAction8);
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
