/*
 * Refreshes every placed goal widget as a WorkManager CoroutineWorker. c first collects the
 * GlanceIds of the horizontal, large square and small square widgets. It then calls refresh once
 * per kind, with that kind's update function and a GoalRepository from Koin. refresh walks one
 * list widget by widget: it reads the stored GoalWidgetState, loads it again through
 * ColumnEntriesLoader, writes the loaded state back, then redraws. Both methods are suspend state
 * machines: a label in their continuation object records the next step, and each step's result
 * feeds the next.
 */
package com.application.timestripe.widget.presentation.goal_widget;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.state.AppWidgetStateKt;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import app.compose.ColumnEntriesLoaderKt;
import app.compose.GoalWidgetRenderContinuation;
import app.compose.GoalWidgetSyncContinuation;
import app.compose.HorizontalWidgetGlance;
import app.compose.HorizontalWidgetUpdateKt;
import app.compose.KoinServiceProvider;
import app.compose.LargeSquareWidgetGlance;
import app.compose.LargeSquareWidgetUpdateKt;
import app.compose.SmallSquareWidgetGlance;
import app.compose.SmallSquareWidgetUpdateKt;
import app.data.goal.GoalRepository;
import app.widget.goal.GoalWidgetState;
import app.widget.goal.GoalWidgetStorage;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads the goals of every placed goal widget again, stores each widget's new state and draws the
 * widget again. The receivers start it when the first widget of a kind is placed.
 */
public final class GoalWidgetSyncWorker extends CoroutineWorker {
    public GoalWidgetSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public static void start(Context context) {
        // Each call enqueues its own one-time request with no constraints or input data.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(GoalWidgetSyncWorker.class));
    }

    @Override
    public final Object doWork(Continuation continuation) {
        // c takes a ContinuationImpl: this one hands the result straight on to the caller.
        return c(new Y5.c_2(W5.c_2.of(continuation)) {
            @Override
            public Object o(Object result) {
                return result;
            }
        });
    }

    /**
     * The small square widgets are refreshed first, then the horizontal and the large square ones,
     * whose ids wait in list and otherList.
     */
    public final Object c(Y5.c_2 continuation) {
        GoalWidgetSyncContinuation state;
        // Only a GoalWidgetSyncContinuation with the sign bit of label set is taken back as this
        // method's own state. The bit is cleared to leave the step number, and the saved lists and
        // context are reused. Any other continuation, such as the one doWork builds, gets a fresh
        // state at label 0 that wraps it.
        if (continuation instanceof GoalWidgetSyncContinuation && (((GoalWidgetSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (GoalWidgetSyncContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GoalWidgetSyncContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The worker and the application context are kept in state because the method
                // returns whenever a call suspends. Every later step reads them from there.
                state.savedWorker = this;
                state.context = getApplicationContext();
                state.label = 1;
                result = new GlanceAppWidgetManager(state.context).getGlanceIds(HorizontalWidgetGlance.class, state);
                // On suspension the method returns at once and is entered again at label 1, with
                // the ids in state.result. Otherwise control falls into case 1 with result already
                // set.
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // The horizontal ids wait in list because they are used only after the small
                // square refresh.
                state.list = (List) result;
                state.label = 2;
                result = new GlanceAppWidgetManager(state.context).getGlanceIds(LargeSquareWidgetGlance.class, state);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                // The large square ids wait in otherList for the last refresh.
                state.otherList = (List) result;
                state.label = 3;
                result = new GlanceAppWidgetManager(state.context).getGlanceIds(SmallSquareWidgetGlance.class, state);
                if (result == suspended) {
                    return suspended;
                }
            case 3: {
                ResultKt.throwOnFailure(result);
                Context context = state.context;
                // label moves to 4 before the call, so a resume continues with the horizontal
                // widgets instead of refreshing the small ones again.
                state.label = 4;
                // The small square ids are used straight from result and never saved, since their
                // refresh starts in this same step. Example: horizontal [h1], large [] and small
                // [s1, s2] redraw in the order s1, s2, h1, and the large refresh returns at once
                // on its empty list.
                result = refresh(context, repository(), (id, next) -> SmallSquareWidgetUpdateKt.SmallSquareWidgetUpdate(context, (GlanceId) id, (Continuation) next), (List) result, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 4: {
                // throwOnFailure rethrows a failure of the step before, which ends the whole run
                // with that exception.
                ResultKt.throwOnFailure(result);
                Context context = state.context;
                state.label = 5;
                result = refresh(context, repository(), (id, next) -> HorizontalWidgetUpdateKt.HorizontalWidgetUpdate(context, (GlanceId) id, (Continuation) next), state.list, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                Context context = state.context;
                state.label = 6;
                result = refresh(context, repository(), (id, next) -> LargeSquareWidgetUpdateKt.LargeSquareWidgetUpdate(context, (GlanceId) id, (Continuation) next), state.otherList, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 6:
                ResultKt.throwOnFailure(result);
                // Success is returned only after all three kinds have been refreshed.
                return ListenableWorker.Result.success();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static GoalRepository repository() {
        // A new KoinServiceProvider is made on each call. c calls this once per widget kind, right
        // before that kind's refresh.
        return (GoalRepository) new KoinServiceProvider().invoke();
    }

    /**
     * For each widget in glanceIds: reads its stored state, loads its goals through
     * ColumnEntriesLoader, stores the new state and draws the widget again with update (a suspend
     * function of the widget's GlanceId).
     */
    public static Object refresh(Context context, GoalRepository repository, Function2 update, List glanceIds, W5.c_2 continuation) {
        GoalWidgetRenderContinuation state;
        // As in c, only this method's own continuation with the sign bit set is reused, after the
        // bit is cleared. Anything else gets a fresh state with label 0.
        if (continuation instanceof GoalWidgetRenderContinuation && (((GoalWidgetRenderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (GoalWidgetRenderContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new GoalWidgetRenderContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        for (;;) {
            switch (state.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The arguments are copied into state, since every later step may run after a
                    // return and re-entry, when the parameters are gone.
                    state.context = context;
                    state.repository = repository;
                    state.content = update;
                    state.iterator = glanceIds.iterator();
                    state.label = 1;
                    // With label 1, break loops back into the switch. Nothing has suspended yet.
                    break;
                case 1:
                    // the next widget, or done
                    if (!state.iterator.hasNext()) {
                        // An empty glanceIds returns Unit on the first pass without touching
                        // storage.
                        return Unit.INSTANCE;
                    }
                    // The current id stays in saved for the read, the store and the redraw that
                    // follow.
                    state.saved = (T1.c_2) state.iterator.next();
                    state.label = 2;
                    // The stored state is read through GoalWidgetStorage. A return without
                    // suspension breaks to case 2 with that state in result.
                    result = AppWidgetStateKt.getAppWidgetState(state.context, GoalWidgetStorage.INSTANCE, state.saved, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    state.label = 3;
                    // ColumnEntriesLoader receives the state exactly as stored and returns a new
                    // GoalWidgetState for case 3.
                    result = ColumnEntriesLoaderKt.ColumnEntriesLoader(state.repository, (GoalWidgetState) result, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 3: {
                    ResultKt.throwOnFailure(result);
                    GoalWidgetState loaded = (GoalWidgetState) result;
                    state.label = 4;
                    // The update lambda ignores the stored value and returns loaded, so the whole
                    // stored state is replaced rather than merged.
                    result = AppWidgetStateKt.updateAppWidgetState(state.context, GoalWidgetStorage.INSTANCE, state.saved, (Function2) (stored, next) -> loaded, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 4:
                    ResultKt.throwOnFailure(result);
                    state.label = 5;
                    // The redraw comes after the store, so it runs only once the new state has
                    // been written for this id.
                    result = state.content.invoke(state.saved, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 5:
                    ResultKt.throwOnFailure(result);
                    // Back to label 1 for the next id. A failure in any step throws out of the
                    // loop, and the remaining ids in this list are not refreshed.
                    state.label = 1;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
