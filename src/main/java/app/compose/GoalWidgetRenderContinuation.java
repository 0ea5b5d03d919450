package app.compose;

import android.content.Context;

import java.util.Iterator;

import app.data.goal.GoalRepository;

import com.application.timestripe.widget.presentation.goal_widget.GoalWidgetSyncWorker;
import kotlin.jvm.functions.Function2;

/**
 * Resume state for GoalWidgetSyncWorker.refresh. o() calls it again with null for all four
 * arguments and this object as the last one.
 */
public final class GoalWidgetRenderContinuation extends Y5.c_2 {
    public Context context;
    public GoalRepository repository;
    public Function2 content;
    public Iterator iterator;
    public T1.c_2 saved;
    public Object result;
    public int label;

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // marks the call as resumed rather than started anew
        this.label |= Integer.MIN_VALUE;
        return GoalWidgetSyncWorker.refresh(null, null, null, null, this);
    }

    public GoalWidgetRenderContinuation(W5.c_2 completion) {
        super(completion);
    }
}
