/*
 * Stands in for androidx.compose.runtime.ComposerImpl (renamed w0.o_2, a supertype). A plain composer:
 * a tree of groups holding remembered slots, restart scopes and nodes, recomposed on the main thread.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w0.g0_2;
import w0.k0_2;

public class ComposerImpl extends w0.Composer {
    private static final ThreadLocal<ComposerImpl> ACTIVE = new ThreadLocal<>();
    private static final Object EMPTY = w0.l_2.a;

    /** One group of the slot table; the cursors and outer* fields hold the state while it is open. */
    private static final class Group {
        final int key;
        final boolean node;
        final Group parent;
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object nodeObj;
        ArrayList<Object> applied;
        k0_2 scope;
        int ci, si, outerHash;
        g0_2 outerLocals;
        boolean outerInvalid, skipped;
        k0_2 outerScope;
        Group outerNode;

        Group(int key, boolean node, Group parent) {
            this.key = key;
            this.node = node;
            this.parent = parent;
        }
    }

    private final Applier<Object> applier;
    private final Group root = new Group(0, true, null);
    private Group current, insertRoot, nodeGroup;
    private k0_2 scope;
    private g0_2 locals = g0_2.EMPTY;
    private boolean providersInvalid, composing;
    private ComposerImpl outer;
    private Function2 content;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public ComposerImpl(Composition composition, Applier<?> applier) {
        b = composition;
        this.applier = (Applier<Object>) applier;
        root.nodeObj = applier.getCurrent();
        root.applied = new ArrayList<>();
    }

    /** Copies inserting and compoundKeyHash into the renamed fields. */
    private void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    /** Registers the current restart scope as a reader of a state. */
    public static void recordRead(Set<k0_2> readers) {
        ComposerImpl c = ACTIVE.get();
        if (c != null && c.composing && c.scope != null) readers.add(c.scope);
    }

    public final void scheduleRecompose() {
        b.schedule();
    }

    public final k0_2 currentScope() {
        return scope;
    }

    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // Groups

    private void start(int key, boolean node) {
        Group p = current, g = null;
        if (insertRoot == null) {
            for (int i = p.ci; i < p.kids.size(); i++) {
                Group k = p.kids.get(i);
                if (k.key == key && k.node == node) {
                    g = k;
                    if (i != p.ci) p.kids.add(p.ci, p.kids.remove(i));
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, node, p);
            p.kids.add(p.ci, g);
            if (insertRoot == null) insertRoot = g;
        }
        p.ci++;
        g.outerLocals = locals;
        g.outerInvalid = providersInvalid;
        g.outerScope = scope;
        g.outerHash = compoundKeyHash;
        g.outerNode = nodeGroup;
        g.ci = 0;
        g.si = 0;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        current = g;
        inserting = insertRoot != null;
        sync();
    }

    private void endGroup() {
        Group g = current;
        for (int i = g.kids.size() - 1; i >= g.ci; i--) dispose(g.kids.remove(i));
        for (int i = g.slots.size() - 1; i >= g.si; i--) forget(g.slots.remove(i));
        if (g.node) reconcile(g);
        locals = g.outerLocals;
        providersInvalid = g.outerInvalid;
        scope = g.outerScope;
        compoundKeyHash = g.outerHash;
        nodeGroup = g.outerNode;
        current = g.parent;
        if (insertRoot == g) insertRoot = null;
        inserting = insertRoot != null;
        sync();
    }

    private void dispose(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        if (g.scope != null) g.scope.released = true;
        for (int i = g.kids.size() - 1; i >= 0; i--) dispose(g.kids.get(i));
    }

    private void remember(Object v) {
        if (v instanceof RememberObserver) remembering.add((RememberObserver) v);
    }

    private void forget(Object v) {
        if (!(v instanceof RememberObserver)) return;
        for (int i = remembering.size() - 1; i >= 0; i--) {
            if (remembering.get(i) == v) {
                remembering.remove(i);
                ((RememberObserver) v).onAbandoned();
                return;
            }
        }
        forgetting.add((RememberObserver) v);
    }

    // Nodes: the children of each node group are brought in line with the tree when it ends.

    private static void collect(Group g, ArrayList<Object> out) {
        for (Group k : g.kids) {
            if (!k.node) collect(k, out);
            else if (k.nodeObj != null) out.add(k.nodeObj);
        }
    }

    private static int indexOf(ArrayList<Object> list, Object o) {
        for (int i = 0; i < list.size(); i++) if (list.get(i) == o) return i;
        return -1;
    }

    private void reconcile(Group ng) {
        if (ng.nodeObj == null) return;
        ArrayList<Object> now = new ArrayList<>();
        collect(ng, now);
        ArrayList<Object> old = ng.applied == null ? ng.applied = new ArrayList<>() : ng.applied;
        boolean same = old.size() == now.size();
        for (int i = 0; same && i < now.size(); i++) same = old.get(i) == now.get(i);
        if (same) return;
        applier.down(ng.nodeObj);
        for (int i = old.size() - 1; i >= 0; i--) {
            if (indexOf(now, old.get(i)) < 0) {
                applier.remove(i, 1);
                old.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object n = now.get(i);
            if (i < old.size() && old.get(i) == n) continue;
            int j = indexOf(old, n);
            if (j > i) {
                applier.move(j, i, 1);
                old.add(i, old.remove(j));
            } else {
                applier.insertTopDown(i, n);
                applier.insertBottomUp(i, n);
                old.add(i, n);
            }
        }
        applier.up();
    }

    // Composer

    @Override
    public boolean getInserting() {
        return insertRoot != null;
    }

    @Override
    public boolean getSkipping() {
        return insertRoot == null && !providersInvalid && scope != null && !scope.forced;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return insertRoot != null || providersInvalid;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, false);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, false);
        Group g = current;
        if (g.scope == null) g.scope = new k0_2(this, g);
        k0_2 s = g.scope;
        s.forced = s.invalid || insertRoot != null;
        s.invalid = false;
        scope = s;
        return this;
    }

    @Override
    public k0_2 endRestartGroup() {
        Group g = current;
        if (g.scope == null) g.scope = new k0_2(this, g);
        k0_2 s = g.scope;
        s.forced = false;
        boolean skipped = g.skipped;
        g.skipped = false;
        endGroup();
        // A skipped group keeps the restart block of its last run, which holds the resolved arguments.
        return skipped ? null : s;
    }

    @Override
    public void startDefaults() {
        start(-127, false);
    }

    @Override
    public void skipToGroupEnd() {
        current.skipped = current.scope != null;
        current.ci = current.kids.size();
        current.si = current.slots.size();
    }

    @Override
    public void startNode() {
        start(125, true);
        nodeGroup = current;
    }

    @Override
    public void createNode(Object factory) {
        // The node is built at once during composition, where ComposerImpl records the factory as
        // a change and builds the node when changes are applied.
        current.nodeObj = ((Function0) factory).invoke();
    }

    /**
     * Empty here; ComposerImpl's useNode moves the applier down into the reused node so later
     * apply calls reach it, while this stub's apply reads the node from nodeGroup instead.
     */
    @Override
    public void useNode() {
    }

    /**
     * Runs the block on the node immediately, where ComposerImpl records it as a change carried
     * out later through the Applier.
     */
    @Override
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(nodeGroup.nodeObj, value);
    }

    @Override
    public Object rememberedValue() {
        Group g = current;
        if (insertRoot != null) return EMPTY;
        if (g.si < g.slots.size()) return g.slots.get(g.si++);
        g.si++;
        return EMPTY;
    }

    /** Writes the slot just read; while inserting, appends one. */
    private void put(Object v, boolean observe) {
        Group g = current;
        Object old = EMPTY;
        if (insertRoot != null) {
            g.slots.add(v);
            g.si = g.slots.size();
        } else {
            if (g.si == 0) g.si = 1;
            while (g.slots.size() < g.si) g.slots.add(EMPTY);
            old = g.slots.set(g.si - 1, v);
        }
        if (observe && old != v) {
            forget(old);
            remember(v);
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        put(value, true);
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        put(value, false);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        put(value, false);
        return true;
    }

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public g0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider: starts a group whose content sees the values. */
    public final void startProviders(w0.j0_2[] values) {
        start(201, false);
        g0_2 next = locals.plus(values);
        Object old = rememberedValue();
        if (next.equals(old)) {
            next = (g0_2) old;
        } else {
            put(next, false);
            if (insertRoot == null) providersInvalid = true;
        }
        locals = next;
    }

    // Passes

    private void begin() {
        outer = ACTIVE.get();
        ACTIVE.set(this);
        composing = true;
        // Called as composition begins because nodes change during the pass here; ComposerImpl
        // calls onBeginChanges only while applying its recorded changes after composing.
        applier.onBeginChanges();
    }

    private void finish() {
        applier.onEndChanges();
        composing = false;
        ACTIVE.set(outer);
        outer = null;
        dispatch();
    }

    private void dispatch() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgetting), added = new ArrayList<>(remembering);
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            forgetting.clear();
            remembering.clear();
            sideEffects.clear();
            for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
            for (RememberObserver o : added) o.onRemembered();
            for (Function0 e : effects) e.invoke();
        }
    }

    private void enterAt(Group parent) {
        current = parent;
        insertRoot = null;
        inserting = false;
    }

    /** Composes content at the root, then recomposes what it invalidated. */
    public final void composeRoot(Function2 content) {
        this.content = content;
        if (composing) {
            if (!root.kids.isEmpty() && root.kids.get(0).scope != null) root.kids.get(0).scope.invalidate();
            return;
        }
        begin();
        try {
            enterAt(root);
            root.ci = 0;
            locals = g0_2.EMPTY;
            providersInvalid = false;
            scope = null;
            nodeGroup = root;
            compoundKeyHash = 0;
            rootGroup();
            for (int i = root.kids.size() - 1; i >= root.ci; i--) dispose(root.kids.remove(i));
            reconcile(root);
            recomposeInvalid();
        } finally {
            finish();
        }
    }

    private Object rootGroup() {
        startRestartGroup(200);
        if (content != null) content.invoke(this, 0);
        endRestartGroup().block = (Function2<Object, Object, Object>) (c, x) -> rootGroup();
        return Unit.INSTANCE;
    }

    /** Recomposes every invalid scope, outermost first. */
    public final void recomposePending() {
        if (composing) return;
        begin();
        try {
            recomposeInvalid();
        } finally {
            finish();
        }
    }

    private static k0_2 firstInvalid(Group g) {
        if (g.scope != null && g.scope.invalid) return g.scope;
        for (int i = 0; i < g.kids.size(); i++) {
            k0_2 s = firstInvalid(g.kids.get(i));
            if (s != null) return s;
        }
        return null;
    }

    private void recomposeInvalid() {
        for (int n = 0; n < 10000; n++) {
            k0_2 s = firstInvalid(root);
            if (s == null) return;
            Group g = (Group) s.group;
            Object block = s.restartBlock();
            if (block == null) {
                s.invalid = false;
                Group a = g.parent;
                while (a != null && (a.scope == null || a.scope.restartBlock() == null)) a = a.parent;
                if (a != null) a.scope.invalid = true;
                continue;
            }
            Group p = g.parent;
            enterAt(p);
            p.ci = p.kids.indexOf(g);
            locals = g.outerLocals;
            providersInvalid = false;
            scope = g.outerScope;
            compoundKeyHash = g.outerHash;
            nodeGroup = g.outerNode;
            sync();
            ((Function2) block).invoke(this, 1);
            reconcile(g.outerNode);
        }
    }

    /** Drops every group, forgetting what they remembered, and clears the nodes. */
    public final void disposeAll() {
        for (int i = root.kids.size() - 1; i >= 0; i--) dispose(root.kids.get(i));
        root.kids.clear();
        root.applied.clear();
        remembering.clear();
        applier.onBeginChanges();
        applier.clear();
        applier.onEndChanges();
        dispatch();
    }
}
