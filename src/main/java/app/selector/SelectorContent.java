/*
 * Draws one of two parts of a widget-configuration dialog, chosen by mode, which is fixed by
 * constructor argument order. Mode 1 draws the dialog body: a row for the chosen space, a row for
 * the target type with a dropdown whose items come from a new mode-0 instance, and then a row for
 * either the column or the bucket, depending on that type. Mode 0 draws those dropdown items, one
 * per TargetType entry. Each click handler is built from onAction and is read back from the
 * composer, and it is replaced only when a dependency check returns true or the sentinel comes
 * back.
 */
package app.selector;

import M.q0_2;

import P.T_2;
import P.j0_2;

import app.compose.CheckIcon;
import app.ui.widgets.ConfigRow;
import board.Column;
import board.Space;
import app.widget.goal.BoardBucket;
import app.widget.goal.TargetType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorContent implements Function3 {

    /**
     * 0 draws the dropdown items and 1 the dialog body; any value other than 0 takes the dialog
     * path.
     */
    public final int mode;
    public final Function1 onAction;
    public final WidgetConfigUiState state;

    /**
     * Argument order (onAction, state) gives mode 0; swapping the two arguments picks the other
     * constructor and gives mode 1, so an argument mix-up silently changes what is drawn.
     */
    public SelectorContent(Function1 onAction, WidgetConfigUiState state) {

        this.mode = 0;
        this.onAction = onAction;
        this.state = state;
    }

    public SelectorContent(WidgetConfigUiState state, Function1 onAction) {

        this.mode = 1;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {

        switch (this.mode) {
            case 0: {

                z.s_2 dropdownScope = (z.s_2) receiver;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");

                // When the change bits masked with 17 equal 16 and x() reports true, only N() runs
                // and no menu items are emitted on this call.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // One menu item per TargetType entry, in declaration order.
                    for (TargetType selectableType : (Iterable<TargetType>) TargetType.entries) {
                        X.d_2 leadingIcon = X.e_2.e(234931707, new TargetTypeLabel(0, selectableType), composer);
                        composer.T(902900547);

                        Function1 selectAction = this.onAction;

                        // The bitwise OR runs both g calls every time, so neither check is
                        // skipped; the handler is rebuilt when either call returns true.
                        boolean shouldUpdateClick = composer.g(selectAction) | composer.g(selectableType);

                        Object menuClickHandler = composer.H();

                        // The value from H() is reused unless a check returned true or it is the
                        // sentinel P.k_2.a; otherwise a new NoArgLambda for this entry is built
                        // and passed to e0.
                        if (shouldUpdateClick || menuClickHandler == P.k_2.a) {

                            Object draft = new NoArgLambda(3, selectAction, selectableType);

                            composer.e0(draft);

                            menuClickHandler = draft;
                        }

                        Function0 onMenuItemClick = (Function0) menuClickHandler;

                        composer.p(false);
                        // The item label comes from TargetTypeLabel and the trailing icon from
                        // CheckIcon, given this entry and the whole state; a click runs the
                        // handler built from onAction and this entry.
                        M.e_2.b(leadingIcon, onMenuItemClick, null, X.e_2.e(1930333528, new CheckIcon(2, selectableType, this.state), composer), false, null, null, composer, 3078);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {

                z.s_2 dialogScope = (z.s_2) receiver;
                P.o_2 composer = (P.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(dialogScope, "$this$ConfigDialog");

                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Top row: a fixed title string plus the name of state.selectedSpace, or a
                    // fallback resource when no space is set; the column and bucket rows reuse
                    // that same fallback.
                    String dialogTitle = k7.i_2.A0(2131755268, composer);
                    WidgetConfigUiState uiState = this.state;
                    Space selectSpace = uiState.selectedSpace;
                    String string = selectSpace != null ? selectSpace.name : null;

                    composer.T(-2137003887);

                    if (string == null) {
                        string = k7.i_2.A0(2131755061, composer);
                    }

                    composer.p(false);

                    Function1 onAction = this.onAction;

                    composer.T(-2137001077);

                    // This handler depends only on onAction, because UnknownPermission is built
                    // from onAction and a number. The rows use different numbers: 4 for the space
                    // row, 5 for the type row, 6 for the dropdown close, 7 for the bucket row and
                    // 8 for the column row.
                    boolean shouldUpdateTitleClick = composer.g(onAction);

                    Object titleClickHandler = composer.H();

                    // The sentinel forces a new handler in every lookup below, just as a true
                    // dependency check does.
                    T_2 emptyComposable = P.k_2.a;

                    if (shouldUpdateTitleClick || titleClickHandler == emptyComposable) {

                        Object draft = new UnknownPermission(onAction, 4);

                        composer.e0(draft);
                        titleClickHandler = draft;
                    }

                    Function0 onTitleClick = (Function0) titleClickHandler;

                    composer.p(false);
                    ConfigRow.configRow(dialogTitle, onTitleClick, null, string, composer, 0);

                    b0.n_2 contentModifier = b0.n_2.a;
                    float contentPadding = 16;

                    // The same call is made again after the dropdown block with identical
                    // arguments, so the type section sits between two matching calls.
                    q0_2.a(androidx.compose.foundation.layout.b_2.h(contentModifier, contentPadding, 0.0F, 0.0F, 14), (float) 0, j6.a_2.o(2131034221, composer), composer, 6);

                    // This layout opening (X(), then l or h0 depending on O, then the
                    // measure-policy, locals, hash and modifier updates) is repeated for a second
                    // layout further down. The two p(true) calls after the dropdown match these
                    // two openings, so adding or removing one means keeping the counts equal.
                    y0.F_2 columnMeasurePolicy = z.n_2.d(b0.c_2.l, false);
                    int compositeKeyHash = composer.P_3;
                    j0_2 currentCompositionLocalMap = composer.m();
                    b0.q_2 composedModifier = b0.a_2.c(composer, contentModifier);

                    A0.j.a.getClass();

                    A0.D_2 constructor = A0.i_2.b;

                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    A0.h_2 updateMeasurePolicy = A0.i_2.e;

                    P.b_2.s(composer, updateMeasurePolicy, columnMeasurePolicy);

                    A0.h_2 updateProvider = A0.i_2.d;

                    P.b_2.s(composer, updateProvider, currentCompositionLocalMap);

                    A0.h_2 updateComposeHash = A0.i_2.f;

                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        c.a_2.r(compositeKeyHash, composer, compositeKeyHash, updateComposeHash);
                    }

                    A0.h_2 updateModifier = A0.i_2.c;

                    P.b_2.s(composer, updateModifier, composedModifier);

                    String label = k7.i_2.A0(2131755275, composer);
                    // This value must not be null: checkNotNullParameter below throws in that
                    // case, after the space row but before the type row is drawn.
                    TargetType targetType = uiState.selectedTargetType;

                    Intrinsics.checkNotNullParameter(targetType, "<this>");

                    // Ordinals 0 and 1 each map to their own string, and the same resources serve
                    // as the section titles further down. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a new TargetType constant needs a branch
                    // here and one in the section switch.
                    String targetTypeName = k7.i_2.A0(switch (targetType.ordinal()) {
                        case 0 -> 2131755112;
                        case 1 -> 2131755046;
                        default -> throw new NoWhenBranchMatchedException();
                    }, composer);

                    composer.T(1234478890);

                    boolean shouldUpdateClick = composer.g(onAction);

                    Object clickHandler = composer.H();

                    if (shouldUpdateClick || clickHandler == emptyComposable) {

                        Object draft = new UnknownPermission(onAction, 5);

                        composer.e0(draft);
                        clickHandler = draft;
                    }

                    Function0 onClick = (Function0) clickHandler;

                    composer.p(false);
                    // Clicking this row runs the handler built with 5; whether the dropdown is
                    // shown is read separately from isSelectTargetMenuOpen.
                    ConfigRow.configRow(label, onClick, null, targetTypeName, composer, 0);

                    y0.F_2 rowMeasurePolicy = z.n_2.d(b0.c_2.d, false);
                    int rowCompositeKeyHash = composer.P_3;
                    j0_2 rowCompositionLocals = composer.m();
                    b0.q_2 rowModifier = b0.a_2.c(composer, contentModifier);

                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }

                    P.b_2.s(composer, updateMeasurePolicy, rowMeasurePolicy);
                    P.b_2.s(composer, updateProvider, rowCompositionLocals);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompositeKeyHash)) {
                        c.a_2.r(rowCompositeKeyHash, composer, rowCompositeKeyHash, updateComposeHash);
                    }

                    P.b_2.s(composer, updateModifier, rowModifier);
                    composer.T(-667258358);

                    boolean shouldUpdateClose = composer.g(onAction);

                    Object closeHandler = composer.H();

                    if (shouldUpdateClose || closeHandler == emptyComposable) {

                        Object draft = new UnknownPermission(onAction, 6);

                        composer.e0(draft);
                        closeHandler = draft;
                    }

                    Function0 onCloseRequested = (Function0) closeHandler;

                    composer.p(false);

                    long backgroundColor = j6.a_2.o(2131034592, composer);

                    // The dropdown items come from a new SelectorContent built with (onAction,
                    // uiState), which is mode 0, so both modes share one callback and one state.
                    X.d_2 dropdownContent = X.e_2.e(592371361, new SelectorContent(onAction, uiState), composer);

                    // Visibility follows uiState.isSelectTargetMenuOpen, and a close request runs
                    // the handler built with 6, not the type row's handler.
                    M.e_2.a(uiState.isSelectTargetMenuOpen, onCloseRequested, null, 0L, null, null, null, backgroundColor, 0.0F, 0.0F, dropdownContent, composer, 0);

                    // Two p(true) calls, one for each of the two X() openings above.
                    composer.p(true);
                    composer.p(true);

                    q0_2.a(androidx.compose.foundation.layout.b_2.h(contentModifier, contentPadding, 0.0F, 0.0F, 14), (float) 0, j6.a_2.o(2131034221, composer), composer, 6);

                    // The section row depends on the type: ordinal 0 shows the column row, ordinal
                    // 1 shows the bucket row, and the default branch calls p(false) and then
                    // throws.
                    switch (targetType.ordinal()) {
                        case -1: {
                            composer.T(-1818716277);
                            composer.p(false);
                            break;
                        }
                        case 0: {
                            composer.T(-1819120765);

                            String sectionTitle = k7.i_2.A0(2131755112, composer);
                            Column selectColumn = uiState.selectedColumn;

                            // The text comes from ColumnNames.nameRes when a column is selected;
                            // otherwise it is the shared fallback resource. Example: a null
                            // selectedColumn shows the same text as a missing space.
                            String columnName = k7.i_2.A0(selectColumn != null ? ColumnNames.nameRes(selectColumn) : 2131755061, composer);

                            composer.T(-2136882068);

                            boolean shouldUpdateColumnClick = composer.g(onAction);
                            Object columnClickHandler = composer.H();

                            if (shouldUpdateColumnClick || columnClickHandler == emptyComposable) {

                                // The column row uses the handler built with 8, distinct from the
                                // bucket row's 7.
                                Object draft = new UnknownPermission(onAction, 8);

                                composer.e0(draft);
                                columnClickHandler = draft;
                            }

                            Function0 onColumnClick = (Function0) columnClickHandler;

                            composer.p(false);
                            ConfigRow.configRow(sectionTitle, onColumnClick, null, columnName, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.T(-1819497446);

                            String bucketSectionTitle = k7.i_2.A0(2131755046, composer);
                            BoardBucket selectBoardBucket = uiState.selectedBoardBucket;

                            // Shows the name of the bucket held inside the selected BoardBucket,
                            // or the shared fallback string when no BoardBucket is selected.
                            String bucketName = selectBoardBucket != null ? selectBoardBucket.bucket.name : null;

                            composer.T(-2136899425);

                            if (bucketName == null) {
                                bucketName = k7.i_2.A0(2131755061, composer);
                            }

                            composer.p(false);
                            composer.T(-2136895924);

                            boolean shouldUpdateBucketClick = composer.g(onAction);

                            Object bucketClickHandler = composer.H();

                            if (shouldUpdateBucketClick || bucketClickHandler == emptyComposable) {

                                Object draft = new UnknownPermission(onAction, 7);

                                composer.e0(draft);
                                bucketClickHandler = draft;
                            }

                            Function0 onBucketClick = (Function0) bucketClickHandler;

                            composer.p(false);
                            ConfigRow.configRow(bucketSectionTitle, onBucketClick, null, bucketName, composer, 0);
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.T(-2136905143);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
