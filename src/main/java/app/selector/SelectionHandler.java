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
    public final Object invoke(Object obj) {
        WidgetConfigViewModel viewModel = this.viewModel;
        if (obj instanceof SpaceSelection) {
            viewModel.selectSpace(((SpaceSelection) obj).space);
        } else if (obj instanceof TargetTypeSelection) {
            viewModel.selectTargetType(((TargetTypeSelection) obj).targetType);
        } else if (obj instanceof BoardBucketSelection) {
            viewModel.selectBoardBucket(((BoardBucketSelection) obj).boardBucket);
        } else if (obj instanceof ColumnSelection) {
            viewModel.selectColumn(((ColumnSelection) obj).column);
        } else if (obj == DefaultSelection.INSTANCE) {
            this.onConfirm.invoke();
        } else if (obj == SelectionAction.next) {
            viewModel.setSearchSpaceSheetOpen(true);
        } else if (obj == SelectionAction.previous) {
            viewModel.setSelectTargetMenuOpen(true);
        } else if (obj == SelectionAction.open) {
            viewModel.setSelectTargetMenuOpen(false);
        } else if (obj == SelectionAction.apply) {
            viewModel.setSearchBucketSheetOpen(true);
        } else if (obj == SelectionAction.search) {
            viewModel.setSearchColumnSheetOpen(true);
        } else if (obj == SelectionAction.cancel) {
            viewModel.setSearchSpaceSheetOpen(false);
        } else if (obj == SelectionAction.dismiss) {
            viewModel.setSearchBucketSheetOpen(false);
        } else if (obj == SelectionAction.confirm) {
            viewModel.setSearchColumnSheetOpen(false);
        } else if (obj == SelectionAction.close) {
            viewModel.loadSpaces();
        } else if (obj == SelectionAction.reset) {
            viewModel.loadBoardBuckets();
        } else if (obj == SelectionAction.clear) {
            viewModel.loadColumns();
        }
        return Unit.INSTANCE;
    }
}
