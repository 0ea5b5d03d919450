/*
 * Subclass of SearchSheetItems for the column sheet. It adds no behaviour and passes every
 * argument, kind included, straight to the parent.
 */
package app.selector;

import M.A0_2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Item content of the column sheet's list: SearchSheetItems of kind 2.
 */
public final class ColumnItemContent extends SearchSheetItems {

    public ColumnItemContent(List items, Function1 onAction, s6.A_2 scope, A0_2 sheetState, WidgetConfigUiState state, int kind) {
        super(items, onAction, scope, sheetState, state, kind);
    }
}
