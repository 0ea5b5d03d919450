// Stand-in for Compose's LocalContext: the context of the composition that is drawn now.
package androidx.compose.ui.platform;

public final class LocalContext {
    public static android.content.Context current;
}
