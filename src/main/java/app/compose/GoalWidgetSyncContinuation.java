/*
 * Carries call state for GoalWidgetSyncWorker.c, with fields for a worker, a context and two
 * lists. o() stores the incoming value in result, flags label, and calls syncWorker.c with this
 * object as its only argument.
 */
package app.compose;

import android.content.Context;

import com.application.timestripe.widget.presentation.goal_widget.GoalWidgetSyncWorker;

import java.util.List;

public final class GoalWidgetSyncContinuation extends Y5.c_2 {
    public GoalWidgetSyncWorker savedWorker;
    public Context context;
    public List list;
    public List otherList;
    public Object result;
    public int label;
    public final GoalWidgetSyncWorker syncWorker;

    public GoalWidgetSyncContinuation(GoalWidgetSyncWorker goalWidgetSyncWorker, Y5.c_2 completion) {
        super(completion);
        this.syncWorker = goalWidgetSyncWorker;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // marks the call as resumed rather than started anew
        this.label |= Integer.MIN_VALUE;
        return this.syncWorker.c(this);
    }
}
