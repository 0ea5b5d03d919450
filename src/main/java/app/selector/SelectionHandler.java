/*
 * Routes config-screen events to WidgetConfigViewModel calls. Data selections go to the matching
 * select method. SelectionAction constants toggle the menu and sheets or start a list load.
 * DefaultSelection hands control to onConfirm, which WidgetConfigActivity uses to save the widget.
 */
package app.selector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Receives every Selection the config screen sends and turns it into a WidgetConfigViewModel
 * update. The tags of the dialog rows (UnknownPermission, EventSender) open and close the menu and
 * the sheets, the sheets' effects load their lists, DefaultSelection confirms through onConfirm.
 */
public final class SelectionHandler implements Function1 {
    public final WidgetConfigViewModel viewModel;
    public final Function0 onConfirm;

    public SelectionHandler(WidgetConfigViewModel viewModel, Function0 onConfirm) {
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object event) {
        WidgetConfigViewModel viewModel = this.viewModel;
        // Typed selections are matched with instanceof and carry their payload; the constants
        // further down are matched by identity.
        if (event instanceof SpaceSelection) {
            viewModel.selectSpace(((SpaceSelection) event).space);
        } else if (event instanceof TargetTypeSelection) {
            viewModel.selectTargetType(((TargetTypeSelection) event).targetType);
        } else if (event instanceof BoardBucketSelection) {
            viewModel.selectBoardBucket(((BoardBucketSelection) event).boardBucket);
        } else if (event instanceof ColumnSelection) {
            viewModel.selectColumn(((ColumnSelection) event).column);
        } else if (event == DefaultSelection.INSTANCE) {
            this.onConfirm.invoke();
        } else if (event == SelectionAction.next) {
            viewModel.setSearchSpaceSheetOpen(true);
        } else if (event == SelectionAction.previous) {
            viewModel.setSelectTargetMenuOpen(true);
        } else if (event == SelectionAction.open) {
            viewModel.setSelectTargetMenuOpen(false);
        } else if (event == SelectionAction.apply) {
            viewModel.setSearchBucketSheetOpen(true);
        } else if (event == SelectionAction.search) {
            viewModel.setSearchColumnSheetOpen(true);
        } else if (event == SelectionAction.cancel) {
            viewModel.setSearchSpaceSheetOpen(false);
        } else if (event == SelectionAction.dismiss) {
            viewModel.setSearchBucketSheetOpen(false);
        } else if (event == SelectionAction.confirm) {
            viewModel.setSearchColumnSheetOpen(false);
        } else if (event == SelectionAction.close) {
            viewModel.loadSpaces();
        } else if (event == SelectionAction.reset) {
            viewModel.loadBoardBuckets();
        } else if (event == SelectionAction.clear) {
            viewModel.loadColumns();
        }
        // Any other event is ignored, and the result is always Unit.
        return Unit.INSTANCE;
    }
}
