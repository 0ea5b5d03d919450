package app.widget.goal;

/**
 * Where a widget takes its goals from: a column (a date range) or a board bucket. The same type
 * picks the widget's layout and the config dialog's selectable items.
 */
public enum TargetType {
    COLUMN,
    BOARD
}
