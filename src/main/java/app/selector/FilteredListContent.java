/*
 * Supplies the items of a lazy list. On each call it filters the UI state's columns by the current
 * query text, then hands the matching columns' count and per-index key, content-type and
 * item-content objects to the receiver's a method. The query is read fresh on every call, while
 * the other inputs are fixed at construction, so a reused instance still follows query changes.
 */
package app.selector;

import M.A0_2;

import P.Y_2;

import android.content.Context;

import board.Column;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FilteredListContent implements Function1 {

    public final WidgetConfigUiState state;
    public final Context context;
    public final Y_2 query;
    public final Function1 onAction;
    public final s6.A_2 scope;
    public final A0_2 controller;

    public FilteredListContent(A0_2 controller, Y_2 query, Context context, Function1 onAction, WidgetConfigUiState state, s6.A_2 scope) {

        this.state = state;
        this.context = context;
        this.query = query;
        this.onAction = onAction;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg1) {

        B.f_2 lazyColumnScope = (B.f_2) arg1;

        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");

        WidgetConfigUiState uiState = this.state;

        Iterable columnIterator = uiState.columns;
        ArrayList iteratorCache2 = new ArrayList<>();

        // Keep only the columns whose label matches the current query
        for (Object columnEntry : columnIterator) {
            int columnNameResId;

            String columnLabel;

            Column column = (Column) columnEntry;

            columnNameResId = ColumnNames.nameRes(column);
            // Matching uses the localized name from ColumnNames.nameRes through the Context, not
            // the Column value itself, so results depend on the Context's locale.
            columnLabel = this.context.getString(columnNameResId);

            Intrinsics.checkNotNullExpressionValue(columnLabel, "getString(...)");

            // Case-insensitive substring test: a label Done matches the query dO, and a column
            // whose label lacks the text is dropped.
            if (StringsKt.contains(columnLabel, (String) this.query.getValue(), true)) {
                iteratorCache2.add(columnEntry);
            }
        }

        PropertySelector propertySelector = new PropertySelector(2);

        // The count is taken after filtering, so it agrees with the list that the key,
        // content-type and item-content objects index into.
        int itemCount = iteratorCache2.size();

        ItemKeyByIndex keyProvider = new ItemKeyByIndex(27, propertySelector, iteratorCache2);
        ItemContentTypeByIndex contentTypeProvider = new ItemContentTypeByIndex(4, iteratorCache2);

        X.d_2 composableContent = new X.d_2(-632812321, new ColumnItemContent(iteratorCache2, this.onAction, this.scope, this.controller, uiState, 2), true);

        lazyColumnScope.a(itemCount, keyProvider, contentTypeProvider, composableContent);

        return Unit.INSTANCE;
    }
}
