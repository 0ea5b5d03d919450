package app.selector;

/**
 * Eleven shared Selection constants with no fields, each naming a simple command. The class
 * overrides no equals, so each constant equals only itself and comparisons must use these exact
 * instances; a newly constructed SelectionAction matches none of them.
 */
public final class SelectionAction implements Selection {

    public static final SelectionAction dismiss = new SelectionAction();
    public static final SelectionAction confirm = new SelectionAction();
    public static final SelectionAction cancel = new SelectionAction();
    public static final SelectionAction open = new SelectionAction();
    public static final SelectionAction close = new SelectionAction();
    public static final SelectionAction clear = new SelectionAction();
    public static final SelectionAction reset = new SelectionAction();
    public static final SelectionAction apply = new SelectionAction();
    public static final SelectionAction search = new SelectionAction();
    public static final SelectionAction next = new SelectionAction();
    public static final SelectionAction previous = new SelectionAction();

}
