/*
 * Fills a lazy column scope with one entry per goal, plus fixed entries that depend on kind. One
 * item X.d_2 is built around ItemListLambda(kind, goals, content) and shared. Each goal index gets
 * its own X.d_2 wrapping V1.g with that shared object and the index. Kind 0 adds an entry before
 * and after the goals, kind 1 only after, and any other kind none.
 */
package app.compose;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoalLazyListContent implements Function1 {
    public final int kind;
    public final List goals;
    public final Function1 content;

    public GoalLazyListContent(List list, Function1 content, int kind) {
        this.kind = kind;
        this.goals = list;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        V1.h_2 listScope = (V1.h_2) obj;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Kind 0 adds largeSpacer first, even for an empty list. With 3 goals it makes
                // five calls to a: this one, three item calls, then emptyGoalRow.
                listScope.a(0L, GoalComposableCache.largeSpacer);
                List list = this.goals;
                int size = list.size();
                X.d_2 itemContent = new X.d_2(33490014, new ItemListLambda(0, list, this.content), true);
                for (int index = 0; index < size; index++) {
                    list.get(index);
                    listScope.a(Long.MIN_VALUE, new X.d_2(19676320, new V1.g(itemContent, index), true));
                }
                listScope.a(1L, GoalComposableCache.emptyGoalRow);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.goals;
                int size = list.size();
                X.d_2 itemContent = new X.d_2(33490014, new ItemListLambda(1, list, this.content), true);
                for (int index = 0; index < size; index++) {
                    list.get(index);
                    listScope.a(Long.MIN_VALUE, new X.d_2(19676320, new V1.g(itemContent, index), true));
                }
                // Kind 1 ends with headerSpacer instead and adds nothing first, so 3 goals give
                // four calls to a.
                listScope.a(1L, GoalHeaderComposables.headerSpacer);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = this.goals;
                int size = list.size();
                X.d_2 itemContent = new X.d_2(33490014, new ItemListLambda(2, list, this.content), true);
                for (int index = 0; index < size; index++) {
                    list.get(index);
                    listScope.a(Long.MIN_VALUE, new X.d_2(19676320, new V1.g(itemContent, index), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
