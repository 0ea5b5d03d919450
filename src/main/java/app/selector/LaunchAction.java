/*
 * Reacts to the choice of one item in a search sheet. It first sends a selection event that wraps
 * the item to the callback. It then launches a coroutine on scope that hides the sheet, and
 * attaches an ErrorHandler that may send a follow-up action. Kind 0 treats item as a BoardBucket,
 * 1 as a Space and any other value as a Column, and each branch pairs the matching selection, hide
 * coroutine and handler kind.
 */
package app.selector;

import M.A0_2;
import board.Column;
import board.Space;
import app.widget.goal.BoardBucket;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction implements Function0 {
    public final Function1 callback;
    /**
     * Cast according to kind only when invoke runs, so an item that does not match its kind fails
     * there with ClassCastException.
     */
    public final Object item;
    public final s6.A_2 scope;
    public final A0_2 sheetState;
    public final int kind;

    public LaunchAction(Function1 callback, Object item, s6.A_2 scope, A0_2 sheetState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BoardBucketSelection boardBucketSelection = new BoardBucketSelection((BoardBucket) this.item);
                Function1 onEvent = this.callback;
                // The selection goes out before the hide job is launched, so the callback sees the
                // chosen item before any follow-up action.
                onEvent.invoke(boardBucketSelection);
                A0_2 bucketSheetState = this.sheetState;
                HideBucketSheet hideBucketSheet = new HideBucketSheet(bucketSheetState, null);
                s6.A_2 bucketScope = this.scope;
                // s6.C_2.y launches hideBucketSheet on the scope; the job it returns gets an
                // ErrorHandler through n with kind 0, so a bucket choice may be followed by
                // dismiss.
                s6.C_2.y(bucketScope, null, null, hideBucketSheet, 3).n(new ErrorHandler(bucketSheetState, onEvent, 0));
                return Unit.INSTANCE;
            case 1:
                SpaceSelection spaceSelection = new SpaceSelection((Space) this.item);
                Function1 onEvent2 = this.callback;
                onEvent2.invoke(spaceSelection);
                A0_2 spaceSheetState = this.sheetState;
                HideSpaceSheet hideSpaceSheet = new HideSpaceSheet(spaceSheetState, null);
                s6.A_2 spaceScope = this.scope;
                // Kind 1 on the handler means a space choice may be followed by cancel.
                s6.C_2.y(spaceScope, null, null, hideSpaceSheet, 3).n(new ErrorHandler(spaceSheetState, onEvent2, 1));
                return Unit.INSTANCE;
            default:
                ColumnSelection columnSelection = new ColumnSelection((Column) this.item);
                Function1 onEvent3 = this.callback;
                onEvent3.invoke(columnSelection);
                A0_2 columnSheetState = this.sheetState;
                HideColumnSheet hideColumnSheet = new HideColumnSheet(columnSheetState, null);
                s6.A_2 columnScope = this.scope;
                // Kind 2 on the handler means a column choice may be followed by confirm.
                s6.C_2.y(columnScope, null, null, hideColumnSheet, 3).n(new ErrorHandler(columnSheetState, onEvent3, 2));
                return Unit.INSTANCE;
        }
    }
}
