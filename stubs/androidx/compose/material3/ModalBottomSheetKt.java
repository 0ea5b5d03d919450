// Stand-in for Material3's ModalBottomSheet: shows sheetState and draws content in a "Sheet" node titled title.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, b0.q_2 modifier, M.A0_2 sheetState, String title, Function3 content, P.o_2 composer) {
        // onDismissRequest is never called here, while Material3 calls it on user dismissal.
        sheetState.show();
        P.Node sheet = composer.open("Sheet");
        sheet.text = title;
        content.invoke(z.s_2.a, composer, 0);
        composer.p(true);
    }
}
