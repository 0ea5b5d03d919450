/*
 * Builds four shared X.d_2 values once, at class load, each from a fixed integer, a content object
 * and false.
 */
package app.compose;

public abstract class GoalComposableCache {
    public static final X.d_2 smallSpacer;
    public static final X.d_2 largeSpacer;
    public static final X.d_2 emptyGoalRow;
    public static final X.d_2 goalRowItem;

    static {
        Object boardContent = WidgetContentLambda.GoalBoardContent;
        smallSpacer = new X.d_2(-917351237, boardContent, false);
        SpacerItems spacerItems = SpacerItems.SMALL;
        // largeSpacer wraps SpacerItems.SMALL, which passes 12, while emptyGoalRow wraps
        // SpacerItems.LARGE, which passes 48.
        largeSpacer = new X.d_2(1072973484, spacerItems, false);
        SpacerItems spacerItems2 = SpacerItems.LARGE;
        emptyGoalRow = new X.d_2(1943363541, spacerItems2, false);
        Object iconContent = WidgetContentLambda.IconContent;
        goalRowItem = new X.d_2(1124404725, iconContent, false);
    }
}
