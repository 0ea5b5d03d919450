/*
 * Draws one row of a search sheet's lazy list. It reads the item at the index and, by kind,
 * derives its label, an optional detail line and a selected flag. It then lays out a clickable row
 * with the labels and a check icon. The click handler is a cached LaunchAction carrying onAction,
 * the item, the scope, the sheet state and the kind.
 */
package app.selector;

import M.A0_2;

import app.ui.widgets.LabelLambda;
import app.widget.goal.BoardBucket;
import board.Column;
import board.Space;

import com.application.timestripe.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item content of a search sheet's list, by kind: 0 a bucket (its name over its board's), 1 a space
 * and 2 a column. Tapping an item runs LaunchAction of the same kind; the selected item is marked
 * with a check.
 */
public class SearchSheetItems implements Function4 {
    public final List items;
    public final Function1 onAction;
    public final s6.A_2 scope;
    public final A0_2 sheetState;
    public final WidgetConfigUiState state;
    public final int kind;

    public SearchSheetItems(List items, Function1 onAction, s6.A_2 scope, A0_2 sheetState, WidgetConfigUiState state, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.scope = scope;
        this.sheetState = sheetState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObj, Object composerObj, Object changedObj) {
        P.o_2 composer = (P.o_2) composerObj;
        Object item = this.items.get(((Number) indexObj).intValue());
        String name;
        String detail = null;
        boolean selected;
        switch (this.kind) {
            // The bucket's own name is the main label, and the BoardBucket's name is the detail
            // line under it.
            case 0:
                BoardBucket boardBucket = (BoardBucket) item;
                name = boardBucket.bucket.name;
                detail = boardBucket.name;
                // This uses equals, not identity, so an item equal to the selected one is marked
                // even if it is a different object. A null selection marks nothing.
                selected = item.equals(this.state.selectedBoardBucket);
                break;
            case 1:
                name = ((Space) item).name;
                selected = item.equals(this.state.selectedSpace);
                break;
            // Kind 2 and any other kind treat the item as a Column enum constant, so comparing by
            // identity is enough.
            default:
                name = k7.i_2.A0(ColumnNames.nameRes((Column) item), composer);
                selected = item == this.state.selectedColumn;
                break;
        }
        composer.T(-1243306312);
        // The non-short-circuit | runs all four checks on every pass. The handler is rebuilt when
        // any check reports a change or nothing is stored yet.
        boolean invalid = composer.g(item) | composer.i(this.onAction) | composer.i(this.scope) | composer.i(this.sheetState);
        Object onClick = composer.H();
        if (invalid || onClick == P.k_2.a) {
            onClick = new LaunchAction(this.onAction, item, this.scope, this.sheetState, this.kind);
            composer.e0(onClick);
        }
        composer.p(false);
        z.M_2 rowPolicy = z.L_2.a(z.j.a, b0.c_2.n, composer, 48);
        composer.X();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.h0();
        }

        P.b_2.s(composer, A0.i_2.e, rowPolicy);
        P.b_2.s(composer, A0.i_2.c, b0.a_2.c(composer, androidx.compose.foundation.ClickableKt.clickable(b0.n_2.a, (Function0) onClick)));
        // The name comes first, then the detail, then the check, all in one row. Only buckets draw
        // a detail, because other kinds leave it null.
        new LabelLambda(name, 1).invoke(composer, 0);
        if (detail != null) {
            new LabelLambda(detail, 1).invoke(composer, 0);
        }
        if (selected) {
            // The check icon is 24 by 24, tinted with text_primary, and appears only on the
            // selected item.
            M.v_2.a(new o0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(), "Check", androidx.compose.foundation.layout.b_2.j(b0.n_2.a, 24), j6.a_2.o(R.color.text_primary, composer), composer, 48, 0);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
