// Stand-in for Material3's Text: a "Text" node.
package M;

public final class G0_2 {
    public static void b(String text, b0.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, L0.K style, P.o_2 composer, int changed, int defaults) {
        // Only the text is kept here; Material3's Text also draws with the colour, size and style
        // passed in.
        composer.add("Text").text = text;
    }
}
