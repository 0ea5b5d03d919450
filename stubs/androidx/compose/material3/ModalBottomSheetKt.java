// Stand-in for Material3's ModalBottomSheet: shows sheetState and draws content in a "Sheet" node titled title.
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(g6.a_2 onDismissRequest, b0.q_2 modifier, M.A0_2 sheetState, String title, g6.f_2 content, P.o_2 composer) {
        sheetState.show();
        P.Node sheet = composer.open("Sheet");
        sheet.text = title;
        content.g(z.s_2.a, composer, 0);
        composer.p(true);
    }
}
