// Stand-in for Material3's SheetState: c is isVisible; show and hide change it at once.
package M;

public final class A0_2 {
    private boolean visible;

    public boolean c() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    /** hide(): a suspend function that completes at once here. */
    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
