/*
 * Builds three shared X.d_2 values at class load. GoalLazyListContent kind 1 appends headerSpacer,
 * which wraps SpacerItems.EXTRA_LARGE, after the goals.
 */
package app.compose;

public abstract class GoalHeaderComposables {
    public static final X.d_2 headerItem;
    public static final X.d_2 headerSpacer;
    public static final X.d_2 headerFooter;

    static {
        headerItem = new X.d_2(1755036161, WidgetContentLambda.GoalColumnContent, false);
        headerSpacer = new X.d_2(-1818926466, SpacerItems.EXTRA_LARGE, false);
        headerFooter = new X.d_2(-224557995, WidgetContentLambda.IconLabelContent, false);
    }
}
