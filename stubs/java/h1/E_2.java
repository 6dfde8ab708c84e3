/* Stands in for androidx.compose.ui.node.LayoutNode (renamed h1.E_2): one node of the UI tree, laid out as Android views by ComposeView. */
package h1;

import java.util.ArrayList;

public class E_2 {
    public static final int LAYOUT = 0, TEXT = 1, FIELD = 2, BUTTON = 3, SWITCH = 4, CHECKBOX = 5, RADIO = 6, IMAGE = 7, ICON = 8,
            SPACER = 9, PROGRESS = 10, DIALOG = 11, SHEET = 12, DIVIDER = 13, CANVAS = 14, ANDROID_VIEW = 15, PAGER = 16;
    public final int type;
    public final ArrayList<E_2> children = new ArrayList<>();
    public E_2 parent;
    public f1.F_2 policy;
    public I0.o_2 modifier = I0.l_2.a;
    /** Leaf data, laid out per type: text, value, handler, ... */
    public Object[] leaf = new Object[0];
    public Object locals;
    public int keyHash;
    /** The view host that owns the tree (root only) and the views made for this node. */
    public androidx.compose.ui.platform.ComposeView owner;
    public android.view.View view, outer;
    public Object extra;
    /** onGloballyPositioned's callback, whether the view reports its layouts, and the size last handed on. */
    public Object onPositioned;
    public boolean positionedListening;
    public long positionedSize = -1;
    /** The view configuration (viewConfiguration). */
    public final i1.R0_2 f0 = new i1.R0_2();

    public E_2(int type) { this.type = type; }

    public E_2() { this(LAYOUT); }

    public Object leaf(int i) { return i < leaf.length ? leaf[i] : null; }

    public void changed() {
        E_2 n = this;
        while (n.parent != null) n = n.parent;
        if (n.owner != null) n.owner.scheduleSync();
    }

    /** Emits one node of the given type with its modifier, leaf data and children (content runs inside it). */
    public static void emit(w0.o_2 c, int type, I0.o_2 modifier, f1.F_2 policy, Object[] leaf, Runnable content) {
        I0.o_2 m = I0.a_2.d(modifier == null ? I0.l_2.a : modifier, c);
        c.U();
        if (c.O) c.l(new i(type)); else c.d0();
        w0.d_2.V(j_2.d, m, c);
        w0.d_2.V(j_2.f, policy == null ? f1.F_2.BOX_POLICY : policy, c);
        w0.d_2.V(j_2.h, leaf, c);
        if (content != null) content.run();
        c.p(true);
    }

    /** Runs composable content lambdas: () -> Unit, (scope) -> Unit with the composer and a changed mask. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, w0.o_2 c) {
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        else if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
    }
}
