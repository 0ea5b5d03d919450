/*
 * Orders WidgetGoal objects by their isDone flags, passing the first and second flag to k7.i_2.S
 * and returning its result; every kind value, including ones other than 0 and 1, runs this same
 * comparison.
 */
package app.compose;

import app.widget.goal.WidgetGoal;

import java.util.Comparator;

public final class ByOrderComparator implements Comparator {
    public final int kind;

    public ByOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return k7.i_2.S(((WidgetGoal) first).isDone, ((WidgetGoal) second).isDone);
            case 1:
                return k7.i_2.S(((WidgetGoal) first).isDone, ((WidgetGoal) second).isDone);
            default:
                return k7.i_2.S(((WidgetGoal) first).isDone, ((WidgetGoal) second).isDone);
        }
    }
}
