/*
 * Handles completion for the sheet-hiding jobs that LaunchAction starts: each call sends at most
 * one SelectionAction to the callback, and only while sheetState.c() returns false. The kind,
 * fixed at construction, picks the action: 0 dismiss, 1 cancel, any other value confirm.
 */
package app.selector;

import M.A0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler implements Function1 {
    public final Function1 callback;
    public final A0_2 sheetState;
    /**
     * LaunchAction passes 0 for buckets, 1 for spaces and 2 for columns; 2, like any value above
     * 1, falls to confirm.
     */
    public final int kind;

    public ErrorHandler(A0_2 sheetState, Function1 callback, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.callback = callback;
    }

    // Runs when the launched job completes; reports the matching action once the sheet is no longer shown.
    @Override
    public final Object invoke(Object obj) {
        // The argument is never read, so the same action is sent whether the job ended normally or
        // with an error.
        switch (this.kind) {
            case 0:
                // c() is read when the handler runs, not when it was built, so the decision uses
                // the sheet state at that moment.
                if (!this.sheetState.c()) {
                    SelectionAction selectionAction = SelectionAction.dismiss;
                    this.callback.invoke(selectionAction);
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.sheetState.c()) {
                    SelectionAction selectionAction2 = SelectionAction.cancel;
                    this.callback.invoke(selectionAction2);
                }
                return Unit.INSTANCE;
            default:
                if (!this.sheetState.c()) {
                    SelectionAction selectionAction3 = SelectionAction.confirm;
                    this.callback.invoke(selectionAction3);
                }
                return Unit.INSTANCE;
        }
    }
}
