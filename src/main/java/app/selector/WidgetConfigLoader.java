/*
 * Coroutine state machine that loads one of the config screen's lists through WidgetRepository and
 * passes a copy to viewModel.onLoaded together with its kind. invoke makes a fresh instance for
 * each run. o uses label 0 to start the repository call and label 1 to resume after a suspension.
 */
package app.selector;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import repository.WidgetRepository;

/**
 * Coroutine body that loads one list of the config screen from the repository and hands it to the
 * ViewModel. Kind 0 loads the spaces, kind 1 the buckets of spaceId's boards and any other kind
 * the columns of spaceId.
 */
public final class WidgetConfigLoader extends Y5.i_2 implements Function2 {
    public final WidgetConfigViewModel viewModel;
    public final String spaceId;
    public final int kind;
    /**
     * This is 0 before the first step and 1 once the repository call has started; any other value
     * throws in o.
     */
    public int label;

    public WidgetConfigLoader(WidgetConfigViewModel viewModel, String spaceId, int kind, W5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.spaceId = spaceId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance with the given continuation and starts it with Unit.
        return ((WidgetConfigLoader) m((W5.c_2) continuation, (s6.A_2) scope)).o(Unit.INSTANCE);
    }

    @Override
    public final W5.c_2 m(W5.c_2 continuation, Object scope) {
        return new WidgetConfigLoader(this.viewModel, this.spaceId, this.kind, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                WidgetRepository repository = this.viewModel.repository;
                // Set before the call, so that a resumption after suspension enters case 1 with
                // the call's result.
                this.label = 1;
                // spaceId is ignored for kind 0. Kind 2 and any other unlisted kind load the
                // columns.
                switch (this.kind) {
                    case 0:
                        result = repository.getSpaces(this);
                        break;
                    case 1:
                        result = repository.getBoardBuckets(this.spaceId, this);
                        break;
                    default:
                        result = repository.getColumns(this.spaceId, this);
                        break;
                }
                if (result == suspended) {
                    // When the call suspends, o is called again later through the continuation
                    // with the call's result.
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result is rethrown here and never reaches onLoaded.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The returned list is copied into a new ArrayList before it is handed over. The result
        // must be a List, or the cast throws.
        this.viewModel.onLoaded(this.kind, new ArrayList((List) result));
        return Unit.INSTANCE;
    }
}
