/*
 * Holds one shared X.d_2, built at class load around WidgetContentLambda.GoalListContent.
 */
package app.compose;

public abstract class GoalEmptyComposables {
    public static final X.d_2 emptyMessage = new X.d_2(1185711209, WidgetContentLambda.GoalListContent, false);
}
