/*
 * Zero-argument click handler that maps its tag to one SelectionAction constant and sends it to
 * callback.
 */
package app.selector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the config dialog rows, chosen by tag: 4 the space row, 5 the target-type row,
 * 6 closing the target-type menu, 7 the bucket row and 8 the column row. It sends the same action
 * as EventSender of that kind.
 */
public final class UnknownPermission implements Function0 {
    public final Function1 callback;
    public final int tag;

    public UnknownPermission(Function1 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Tags 4 to 7 send next, previous, open and apply; SelectionHandler decides what each
            // one does.
            case 4:
                this.callback.invoke(SelectionAction.next);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(SelectionAction.previous);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(SelectionAction.open);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(SelectionAction.apply);
                return Unit.INSTANCE;
            // Tag 8 and any other unlisted tag send search, which opens the column sheet.
            default:
                this.callback.invoke(SelectionAction.search);
                return Unit.INSTANCE;
        }
    }
}
