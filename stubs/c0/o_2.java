// Stand-in for androidx.compose.runtime.Composer (c0.o_2): a plain composer over a tree of groups with
// positional slots, restart scopes, node groups and composition locals.
package c0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class o_2 {
    /** One group of the composition: its key, its slots in call order, its child groups and its node. */
    public static final class Group {
        public final int key;
        public Group parent;
        public final List<Object> slots = new ArrayList<>();
        public final List<Group> children = new ArrayList<>();
        public Object node;
        public k0_2 scope;
        public f0_2 locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        public int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }

        public boolean attached(Group root) {
            Group g = this;
            while (g.parent != null) g = g.parent;
            return g == root;
        }
    }

    /** A value kept in a slot that wants to hear when it enters or leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean force;
        final boolean partial;
        int child;
        int slot;
        int hash;
        boolean read;
        boolean skipped;

        Frame(Group group, boolean inserting, boolean force, boolean partial) {
            this.group = group;
            this.inserting = inserting;
            this.force = force;
            this.partial = partial;
        }
    }

    static final int NODE_KEY = 125;
    static final ThreadLocal<o_2> CURRENT = new ThreadLocal<>();

    /** inserting: the current group was created in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    /** The same two fields under the names other callers read. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compoundKey;

    public final Group root = new Group(0, null);
    public final Recomposer recomposer;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final List<Remembered> toRemember = new ArrayList<>();
    private final List<Remembered> toForget = new ArrayList<>();
    private f0_2 locals;
    private int providersInvalid;

    protected o_2(Recomposer recomposer, f0_2 locals) {
        this.recomposer = recomposer;
        this.locals = locals;
        root.locals = locals;
    }

    public static o_2 current() {
        return CURRENT.get();
    }

    // ---- composing from the root or from one restart scope ----

    public void composeRoot(kotlin.jvm.functions.Function2 content) {
        frames.add(new Frame(root, root.children.isEmpty(), true, false));
        root.slots.clear();
        run(() -> rootBody(content));
        frames.clear();
    }

    private void rootBody(kotlin.jvm.functions.Function2 content) {
        T(100);
        content.invoke(this, 1);
        k0_2 scope = r();
        if (scope != null) {
            scope.d = (c, i) -> {
                rootBody(content);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Runs a scope's restart lambda again with the composer placed at its group. */
    public void recompose(k0_2 scope) {
        Group g = scope.group;
        if (g == null || g.parent == null || !g.attached(root) || scope.block() == null) return;
        Frame parent = new Frame(g.parent, false, false, true);
        parent.child = g.parent.children.indexOf(g);
        frames.add(parent);
        f0_2 saved = locals;
        locals = g.locals;
        run(() -> scope.block().invoke(this, 1));
        locals = saved;
        frames.clear();
    }

    private void run(Runnable r) {
        o_2 prev = CURRENT.get();
        CURRENT.set(this);
        try {
            r.run();
        } finally {
            CURRENT.set(prev);
        }
        List<Remembered> forget = new ArrayList<>(toForget);
        List<Remembered> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Remembered f : forget) f.onForgotten();
        for (Remembered f : remember) f.onRemembered();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private Group start(int key) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < f.group.children.size(); i++) {
                Group c = f.group.children.get(i);
                if (c.key == key) {
                    g = c;
                    for (int j = i - 1; j >= f.child; j--) dispose(f.group.children.remove(j));
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, f.group);
            f.group.children.add(f.child, g);
        }
        f.child++;
        g.locals = locals;
        Frame nf = new Frame(g, inserting, false, false);
        nf.hash = 31 * f.hash + key;
        frames.add(nf);
        O = inserting;
        P = nf.hash;
        sync();
        return g;
    }

    private void end() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.partial) {
            while (f.group.children.size() > f.child) dispose(f.group.children.remove(f.group.children.size() - 1));
            while (f.group.slots.size() > f.slot) forget(f.group.slots.remove(f.group.slots.size() - 1));
        }
        if (!frames.isEmpty()) {
            O = top().inserting;
            P = top().hash;
            sync();
        }
    }

    private void sync() {
        inserting = O;
        compoundKeyHash = P;
        compoundKey = P;
    }

    private void dispose(Group g) {
        for (Group c : g.children) dispose(c);
        for (Object s : g.slots) forget(s);
        if (g.scope != null) g.scope.group = null;
        g.parent = null;
    }

    /** Disposes the composition: what each group remembered is forgotten (its effects stop). */
    public void dispose() {
        dispose(root);
        root.children.clear();
        run(() -> {
        });
    }

    private void forget(Object value) {
        if (value instanceof Remembered) toForget.add((Remembered) value);
    }

    /** startReplaceGroup */
    public void R(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void S(int key) {
        start(key);
    }

    /** startMovableGroup: a group of another data key (a list item's key) is another group. */
    public void S(int key, Object dataKey) {
        // The data key is folded into the group key here, so an item is matched only if it lies
        // ahead of the cursor, and every group passed over on the way is disposed; Compose's
        // movable groups keep their state when list items are reordered.
        start(dataKey == null ? key : 31 * key + dataKey.hashCode());
    }

    /** end(isNode): ends the current replace group or node group. */
    public void p(boolean isNode) {
        // isNode is ignored here, so a node group ends like any other group; Compose uses it to
        // finish the node's insertion.
        end();
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        Group g = start(key);
        if (g.scope == null) g.scope = new runtime.RecomposeScopeImpl(this);
        g.scope.group = g;
        boolean force = g.scope.invalid || providersInvalid > 0;
        g.scope.invalid = false;
        recomposer.scheduled.remove(g.scope);
        Frame f = top();
        Frame nf = new Frame(g, f.inserting, force, false);
        nf.hash = f.hash;
        frames.set(frames.size() - 1, nf);
        return this;
    }

    /** endRestartGroup: the scope whose restart lambda the caller stores; none for a skipped group, whose lambda stays. */
    public k0_2 r() {
        Frame f = top();
        end();
        // A scope whose group read no state is still returned here; Compose's endRestartGroup
        // gives null for a scope that was not used.
        return f.skipped ? null : f.group.scope;
    }

    /** The innermost restart scope being composed. */
    public k0_2 currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            k0_2 s = frames.get(i).group.scope;
            if (s != null) return s;
        }
        return null;
    }

    /** skipping: nothing around this restart group asks for it to run again. */
    public boolean x() {
        if (O || providersInvalid > 0) return false;
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame f = frames.get(i);
            if (f.group.scope != null) return !f.force;
        }
        return false;
    }

    /** skipToGroupEnd: the current group keeps its children and slots as they are. */
    public void L() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    /** startDefaults */
    public void N() {
        start(-127);
    }

    /** defaultsInvalid */
    public boolean w() {
        return O;
    }

    /** endDefaults */
    public void q() {
        Frame f = top();
        f.child = f.group.children.size();
        end();
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or Empty when the group has no slot there yet. */
    public Object G() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            f.read = true;
            return f.group.slots.get(f.slot++);
        }
        f.read = false;
        return k.a;
    }

    /** updateRememberedValue: writes the slot just read, or adds a slot. */
    public void b0(Object value) {
        Frame f = top();
        Object old = k.a;
        if (f.read) {
            old = f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.read = false;
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) toRemember.add((Remembered) value);
        }
    }

    /** changed(Object) */
    public boolean f(Object value) {
        Object old = G();
        if (old != k.a && Objects.equals(old, value)) return false;
        b0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = G();
        if (old == value) return false;
        b0(value);
        return true;
    }

    // ---- composition locals ----

    /** consume */
    public Object k(Object local) {
        return locals.get((x_2) local);
    }

    /** currentCompositionLocalMap */
    public f0_2 m() {
        return locals;
    }

    /** Opens a provider group: the content composed until endProviders() sees the new values. */
    public void startProviders(i0_2[] values) {
        start(201);
        f0_2 next = locals.with(values);
        Object old = G();
        boolean changed = !O && (old == k.a || !((f0_2) old).sameAs(next));
        b0(old != k.a && !changed ? old : next);
        if (changed) providersInvalid++;
        providers.add(new Object[] {locals, changed});
        locals = old != k.a && !changed ? (f0_2) old : next;
    }

    public void endProviders() {
        Object[] saved = providers.remove(providers.size() - 1);
        if ((Boolean) saved[1]) providersInvalid--;
        locals = (f0_2) saved[0];
        end();
    }

    private final ArrayList<Object[]> providers = new ArrayList<>();

    // ---- nodes ----

    /** startReusableNode / startNode */
    public void V() {
        start(NODE_KEY);
    }

    /** createNode */
    public void l(Object factory) {
        // The factory runs at once here; Compose's createNode only records it, and the node is
        // built when the composition's changes are applied.
        top().group.node = ((kotlin.jvm.functions.Function0) factory).invoke();
    }

    /** useNode */
    public void e0() {
    }

    /** The group being composed. */
    public Group currentGroup() {
        return top().group;
    }

    /** The node of the node group being composed. */
    public Object currentNode() {
        return top().group.node;
    }

    /** Runs an action once the current pass has been applied (SideEffect). */
    public void afterPass(Runnable action) {
        toRemember.add(new Remembered() {
            public void onRemembered() {
                action.run();
            }

            public void onForgotten() {
            }
        });
    }

    /** Applies a node setter to the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(top().group.node, value);
    }

    // ---- the same members under the names other callers use ----

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void startReplaceableGroup(int key) {
        R(key);
    }

    public void startGroup(int key) {
        R(key);
    }

    public void openGroup(int key) {
        R(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        S(key, dataKey);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void closeGroup(boolean isNode) {
        p(isNode);
    }

    public o_2 startRestartGroup(int key) {
        return T(key);
    }

    public app.runtime.RecomposeHandle endRestartGroup() {
        return (app.runtime.RecomposeHandle) r();
    }

    public k0_2 currentRecomposeScope() {
        return currentScope();
    }

    public boolean getSkipping() {
        return x();
    }

    public boolean skipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void skipCurrentGroup() {
        L();
    }

    public void startDefaults() {
        N();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return w();
    }

    public Object rememberedValue() {
        return G();
    }

    public Object getRememberedValue() {
        return G();
    }

    public Object nextSlot() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void updateSlot(Object value) {
        b0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedLong(long value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public f0_2 currentCompositionLocalMap() {
        return m();
    }

    public f0_2 currentCompositionLocalScope() {
        return m();
    }

    public f0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public f0_2 currentLocalMap() {
        return m();
    }

    public f0_2 compositionLocalMap() {
        return m();
    }

    public f0_2 currentLocals() {
        return m();
    }

    public f0_2 currentRecord() {
        return m();
    }

    public f0_2 getCurrentRecord() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void startNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }
}
