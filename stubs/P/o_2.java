// Stand-in for Compose's Composer: keeps groups and remembered values across runs, opens and closes nodes of a printable tree.
package P;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class o_2 {
    /** The composer of the composition running on this thread, read by composables that get no composer (Kotlin). */
    public static final ThreadLocal<o_2> current = new ThreadLocal<>();

    /** True while the current group is new (inserting). */
    public boolean O;
    /** Composite key hash of the current group. */
    public int P_3;
    /** Scope that effects run in. */
    public kotlinx.coroutines.CoroutineScope effects = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    private final Group rootGroup = new Group(0);
    private final Node root = new Node("Root");
    private Frame frame;
    private boolean composed;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        Node node;
        int slot;
        int child;

        Frame(Frame parent, Group group, boolean inserting, Node node, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.node = node;
            this.hash = hash;
        }
    }

    /** Restart scope of a group. This stand-in draws again from the root, so the block is not kept. */
    public static final class Scope {
        public void update(Object block) {
        }
    }

    /** Runs content (a composable lambda of any arity the code uses) into this composer's tree and returns the tree. */
    public Node compose(Object content) {
        root.children.clear();
        frame = new Frame(null, rootGroup, !composed, root, 0);
        O = frame.inserting;
        P_3 = 0;
        o_2 previous = current.get();
        current.set(this);
        try {
            X.d_2.call(content, this, 0);
            close(frame);
        } finally {
            current.set(previous);
            frame = null;
            composed = true;
        }
        return root;
    }

    private void start(int key) {
        Group parent = frame.group;
        boolean inserting = frame.inserting;
        Group group = null;
        if (!inserting && frame.child < parent.children.size() && parent.children.get(frame.child).key == key) {
            group = parent.children.get(frame.child);
        } else {
            group = new Group(key);
            inserting = true;
            if (frame.child < parent.children.size()) {
                parent.children.set(frame.child, group);
            } else {
                parent.children.add(group);
            }
        }
        frame.child++;
        frame = new Frame(frame, group, inserting, frame.node, 31 * frame.hash + key);
        O = inserting;
        P_3 = frame.hash;
    }

    private static void close(Frame frame) {
        List<Group> children = frame.group.children;
        children.subList(Math.min(frame.child, children.size()), children.size()).clear();
        List<Object> slots = frame.group.slots;
        slots.subList(Math.min(frame.slot, slots.size()), slots.size()).clear();
    }

    private void end() {
        close(frame);
        frame = frame.parent;
        O = frame.inserting;
        P_3 = frame.hash;
    }

    /** startReplaceGroup. */
    public void T(int key) {
        start(key);
    }

    /** end: true closes a node, false a group. */
    public void p(boolean isNode) {
        // isNode is not read: nodes and groups close the same way in this stub, because open and X
        // each start a group of their own.
        end();
    }

    public o_2 startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** Closes a restart group and gives its scope. */
    public Scope endRestartGroup() {
        end();
        // A new scope comes back every time here, while Compose's endRestartGroup gives null when
        // the group read no state.
        return new Scope();
    }

    /** skipping: this stand-in always draws. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** rememberedValue. */
    public Object H() {
        if (frame.inserting) {
            return k_2.a;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : k_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        List<Object> slots = frame.group.slots;
        if (frame.inserting) {
            slots.add(frame.slot++, value);
            return;
        }
        while (slots.size() < frame.slot) {
            slots.add(k_2.a);
        }
        slots.set(frame.slot - 1, value);
    }

    /** changed(Object): by equality. */
    public boolean g(Object value) {
        if (!Objects.equals(H(), value)) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean i(Object value) {
        if (H() != value) {
            e0(value);
            return true;
        }
        return false;
    }

    /** changed(int). */
    public boolean e(int value) {
        return g(value);
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        return j0_2.a;
    }

    /** consume: the value local has in the composition drawn now. */
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        return local.getProvided().invoke();
    }

    /** startNode. */
    public void X() {
        start(125);
    }

    /** createNode. */
    public void l(A0.D_2 factory) {
        attach(factory.b());
    }

    /** useNode. */
    public void h0() {
        Node node = frame.group.node;
        attach(node != null ? node : new Node("Layout"));
    }

    private void attach(Node node) {
        node.children.clear();
        frame.group.node = node;
        frame.parent.node.children.add(node);
        frame.node = node;
    }

    /** The node that nodes drawn now go into. */
    public Node node() {
        return frame.node;
    }

    /** Adds a leaf node of kind to the current node. */
    public Node add(String kind) {
        Node node = new Node(kind);
        frame.node.children.add(node);
        return node;
    }

    /** Opens a node of kind (keyed by kind) that nodes drawn next go into; p(true) closes it. */
    public Node open(String kind) {
        start(kind.hashCode());
        Node node = frame.group.node;
        if (node == null || !kind.equals(node.kind)) {
            node = new Node(kind);
        }
        node.text = null;
        node.image = 0;
        node.action = null;
        attach(node);
        return node;
    }
}
