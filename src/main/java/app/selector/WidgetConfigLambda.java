/*
 * Holds functions chosen by kind, with five loosely typed slots whose meaning depends on the kind.
 * Kinds 0 and 1 fill a lazy list with the board buckets or spaces of a WidgetConfigUiState whose
 * names contain the current query, keyed by id and drawn by SearchSheetItems. Other kinds take an
 * optional Throwable, close two channels and a socket with its unwrapped cause, and then call
 * engine.h.p(request) and decrement a counter on engine.
 */
package app.selector;

import M.A0_2;

import P.Y_2;

import io.ktor.client.utils.ExceptionUtilsJvmKt;
import io.ktor.utils.io.P_2;

import java.util.ArrayList;

import board.Space;
import app.widget.goal.BoardBucket;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WidgetConfigLambda implements Function1 {
    /**
     * For kinds 0 and 1, first is the UI state, second the query state, third the event callback,
     * scope the coroutine scope and fifth the sheet state; for other kinds the slots hold two
     * channels, a socket, the engine and the request.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final s6.A_2 scope;
    public final Object fifth;
    public final int kind;

    public WidgetConfigLambda(Object first, Object second, Object third, s6.A_2 scope, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.scope = scope;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                B.f_2 listScope = (B.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                WidgetConfigUiState widgetConfigUiState = (WidgetConfigUiState) this.first;
                Iterable iterable = widgetConfigUiState.boardBuckets;
                ArrayList filtered = new ArrayList();
                // Keep only the buckets whose name contains the query, ignoring case.
                for (Object bucket : iterable) {
                    // The query is read again for each bucket; with the query "road", a bucket
                    // named "Roadmap" is kept and one named "Backlog" is dropped.
                    if (StringsKt.contains(((BoardBucket) bucket).name, (String) ((Y_2) this.second).getValue(), true)) {
                        filtered.add(bucket);
                    }
                }
                // Kind 0 makes each item key the bucket's inner bucket id.
                PropertySelector propertySelector = new PropertySelector(0);
                int size = filtered.size();
                ItemKeyByIndex itemKey = new ItemKeyByIndex(25, propertySelector, filtered);
                ItemContentTypeByIndex itemType = new ItemContentTypeByIndex(2, filtered);
                SearchSheetItems itemContent = new SearchSheetItems(filtered, (Function1) this.third, this.scope, (A0_2) this.fifth, widgetConfigUiState, 0);
                // The size comes from the filtered list, which the key, type and content objects
                // also hold, so all of them index the same list; both branches pass the same
                // numeric key to X.d_2.
                listScope.a(size, itemKey, itemType, new X.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            case 1:
                B.f_2 listScope2 = (B.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                WidgetConfigUiState widgetConfigUiState2 = (WidgetConfigUiState) this.first;
                Iterable iterable2 = widgetConfigUiState2.spaces;
                ArrayList filtered2 = new ArrayList();
                // Keep only the spaces whose name contains the query, ignoring case.
                for (Object space : iterable2) {
                    if (StringsKt.contains(((Space) space).name, (String) ((Y_2) this.second).getValue(), true)) {
                        filtered2.add(space);
                    }
                }
                // Kind 1 makes each item key the space id.
                PropertySelector propertySelector2 = new PropertySelector(1);
                int size2 = filtered2.size();
                ItemKeyByIndex itemKey2 = new ItemKeyByIndex(26, propertySelector2, filtered2);
                ItemContentTypeByIndex itemType2 = new ItemContentTypeByIndex(3, filtered2);
                // The final argument 1 selects the space branch of SearchSheetItems, as 0 selects
                // buckets above.
                SearchSheetItems itemContent2 = new SearchSheetItems(filtered2, (Function1) this.third, this.scope, (A0_2) this.fifth, widgetConfigUiState2, 1);
                listScope2.a(size2, itemKey2, itemType2, new X.d_2(-632812321, itemContent2, true));
                return Unit.INSTANCE;
            default:
                io.ktor.utils.io.m_2 firstChannel = (io.ktor.utils.io.m_2) this.first;
                io.ktor.utils.io.m_2 secondChannel = (io.ktor.utils.io.m_2) this.second;
                x5.j socket = (x5.j) this.third;
                io.ktor.client.engine.cio.o_2 engine = (io.ktor.client.engine.cio.o_2) this.scope;
                x5.k_2 request = (x5.k_2) this.fifth;
                Throwable th = (Throwable) obj;
                // With a null argument the cause stays null; otherwise the cancellation wrapper is
                // removed so the underlying error reaches the channels.
                Throwable cause = th != null ? ExceptionUtilsJvmKt.unwrapCancellationException(th) : null;
                try {
                    // Both channels are closed before the socket, all with the same cause.
                    firstChannel.a(cause);
                    P_2.e(secondChannel, cause);
                    socket.a.close();
                } catch (Throwable closeError) {
                    // If closing throws, the error goes to q_2.a.f; only if that handler throws
                    // too does the cleanup run here before rethrowing, so engine.h.p and the
                    // decrement run once on every path.
                    try {
                        io.ktor.client.engine.cio.q_2.a.f(closeError);
                    } catch (Throwable handlerError) {
                        engine.h.p(request);
                        io.ktor.client.engine.cio.o_2.n.decrementAndGet(engine);
                        throw handlerError;
                    }
                }
                // Reached after a normal close or after a close error that the handler took
                // without throwing.
                engine.h.p(request);
                io.ktor.client.engine.cio.o_2.n.decrementAndGet(engine);
                return Unit.INSTANCE;
        }
    }
}
