/* Stands in for androidx.compose.ui.platform.ComposeView: owns a Composition and lays its h1.E_2 node tree out as plain Android views. */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.UiApplier;
import c0.f_2;
import f1.F_2;
import h1.E_2;
import I0.ModifierElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final E_2 root = new E_2();
    private Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private final Runnable syncTask = () -> {
        pending = false;
        sync();
    };

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
    }

    /** ComponentActivity.setContent(parent, content) of activity-compose. */
    public static ComposeView setContent(Activity activity, Object parent, Function2<Object, Object, Object> content) {
        // A new view is made on each call and parent is ignored; activity-compose reuses an
        // existing ComposeView and passes parent on as the parent composition.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        // Composition begins at once here, attached or not; Compose's ComposeView composes once it
        // is attached to a window.
        if (composition == null) composition = new Composition(new UiApplier(root));
        ComposeView self = this;
        composition.setContent((c, changed) -> {
            // Only context, view and configuration are provided; Compose's ComposeView provides
            // more locals, such as density and the lifecycle owner.
            w0.d_2.b(new w0.j0_2[] {new w0.j0_2(AndroidCompositionLocals_androidKt.b, getContext()), new w0.j0_2(AndroidCompositionLocals_androidKt.f, self),
                    new w0.j0_2(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())},
                    content, (w0.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        sync();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    public void scheduleSync() {
        if (pending) return;
        pending = true;
        handler.post(syncTask);
    }

    /** Brings the views in line with the node tree, reusing each node's views. */
    public void sync() {
        // The node tree becomes plain Android child views here; Compose's ComposeView measures and
        // draws its nodes itself.
        List<View> kids = new ArrayList<>();
        for (E_2 c : root.children) kids.add(build(c, F_2.BOX_POLICY, 0, false));
        reconcile(this, kids);
    }

    private float dp(float v) { return v * getResources().getDisplayMetrics().density; }

    private int px(float v) { return Math.round(dp(v)); }

    public static int argb(long color) { return color == 16L || color == 0L ? 0 : (int) (color >>> 32); }

    @SuppressWarnings("unchecked")
    private View make(E_2 n) {
        Context ctx = getContext();
        switch (n.type) {
            case E_2.TEXT: return new TextView(ctx);
            case E_2.FIELD: {
                LinearLayout box = new LinearLayout(ctx);
                box.setOrientation(LinearLayout.VERTICAL);
                EditText edit = new EditText(ctx);
                edit.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int a, int b, int c) {}

                    public void onTextChanged(CharSequence s, int a, int b, int c) {}

                    @SuppressWarnings("unchecked")
                    public void afterTextChanged(Editable s) {
                        Object value = n.leaf(0);
                        if (edit.getTag() == null && !s.toString().equals(String.valueOf(value)) && n.leaf(1) instanceof Function1)
                            ((Function1<Object, Object>) n.leaf(1)).invoke(s.toString());
                    }
                });
                n.extra = edit;
                return box;
            }
            case E_2.SWITCH: return new Switch(ctx);
            case E_2.CHECKBOX: return new CheckBox(ctx);
            case E_2.RADIO: return new RadioButton(ctx);
            case E_2.IMAGE: {
                // Compose's Image scales its picture down to its room with the aspect ratio kept.
                ImageView i = new ImageView(ctx);
                i.setAdjustViewBounds(true);
                return i;
            }
            case E_2.PROGRESS: return new ProgressBar(ctx);
            case E_2.ANDROID_VIEW: return (View) ((Function1<Object, Object>) n.leaf(0)).invoke(ctx);
            case E_2.ICON: case E_2.DIVIDER: case E_2.CANVAS: return new View(ctx);
            case E_2.SPACER: return new Spacer(ctx);
            case E_2.PAGER: return new Swipe(ctx, n);
            case E_2.DIALOG: case E_2.SHEET: {
                FrameLayout content = new FrameLayout(ctx);
                // Back and a touch outside ask onDismissRequest; the dialog closes when its caller stops showing it.
                Dialog d = new Dialog(ctx) {
                    @Override public void cancel() {
                        if (n.leaf(0) instanceof Function0) ((Function0<?>) n.leaf(0)).invoke();
                    }
                };
                d.setContentView(content);
                n.extra = d;
                // Its place in the parent takes no room.
                n.outer = new View(ctx);
                n.outer.setVisibility(View.GONE);
                d.show();
                return content;
            }
            default: {
                F_2 p = n.policy == null ? F_2.BOX_POLICY : n.policy;
                if (p.kind == F_2.BOX) return new Box(ctx);
                LinearLayout l = new Line(ctx);
                l.setOrientation(p.kind == F_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return l;
            }
        }
    }

    /**
     * Compose's Row and Column: a weighted child, or one that fills the width (not a spacer), makes the line take all the room that
     * its parent allows on that axis. A child that fills the height is left to LinearLayout's match-the-siblings (intrinsic heights).
     */
    private static final class Line extends LinearLayout {
        Line(Context ctx) { super(ctx); }

        @Override protected void onMeasure(int w, int h) {
            boolean row = getOrientation() == HORIZONTAL, wide = false, tall = false;
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
                wide |= row && lp.weight > 0 || lp.width == LayoutParams.MATCH_PARENT && !(getChildAt(i) instanceof Spacer);
                tall |= !row && lp.weight > 0;
            }
            super.onMeasure(wide ? all(w) : w, tall ? all(h) : h);
        }

        /**
         * A vertical scroller's content gives its children unbounded height, as verticalScroll does: its least height goes to its weighted
         * children alone. A weighted child with no room to share keeps its own size (Compose would give it none).
         */
        @Override protected void measureChildWithMargins(View child, int w, int wUsed, int h, int hUsed) {
            measureWithin(this, child, w, wUsed, getParent() instanceof ScrollView ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : h, hUsed);
        }

        private static int all(int spec) {
            return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
        }
    }

    /** Compose's Box: a child's fixed width keeps within the box, as in Line. */
    private static final class Box extends FrameLayout {
        Box(Context ctx) { super(ctx); }

        @Override protected void measureChildWithMargins(View child, int w, int wUsed, int h, int hUsed) {
            measureWithin(this, child, w, wUsed, h, hUsed);
        }
    }

    /** Measures [child] as ViewGroup does, its fixed width cut to the room its parent has left (Compose's size modifiers keep within the incoming bounds). */
    private static void measureWithin(ViewGroup parent, View child, int w, int wUsed, int h, int hUsed) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int room = MeasureSpec.getSize(w) - wUsed - parent.getPaddingLeft() - parent.getPaddingRight() - lp.leftMargin - lp.rightMargin;
        int width = lp.width > Math.max(room, 0) && MeasureSpec.getMode(w) != MeasureSpec.UNSPECIFIED ? Math.max(room, 0) : lp.width;
        child.measure(getChildMeasureSpec(w, wUsed + parent.getPaddingLeft() + parent.getPaddingRight() + lp.leftMargin + lp.rightMargin, width),
                getChildMeasureSpec(h, hUsed + parent.getPaddingTop() + parent.getPaddingBottom() + lp.topMargin + lp.bottomMargin, lp.height));
    }

    /** Compose's Spacer: no size of its own, only the one it is given (its modifier's, or an exact one from its row or column). */
    private static final class Spacer extends View {
        Spacer(Context ctx) { super(ctx); }

        @Override protected void onMeasure(int w, int h) { setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), w), resolveSize(getSuggestedMinimumHeight(), h)); }
    }

    /** A pager's box: a horizontal drag of 48 dp or more hands leaf 0 the step (+1 to the next page, -1 back). */
    private final class Swipe extends FrameLayout {
        private final E_2 n;
        private float downX;

        Swipe(Context ctx, E_2 n) {
            super(ctx);
            this.n = n;
        }

        @Override public boolean onInterceptTouchEvent(MotionEvent e) { return drag(e); }

        @Override public boolean onTouchEvent(MotionEvent e) {
            drag(e);
            return true;
        }

        @SuppressWarnings("unchecked")
        private boolean drag(MotionEvent e) {
            float dx = e.getX() - downX;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: downX = e.getX(); return false;
                case MotionEvent.ACTION_MOVE: return Math.abs(dx) > dp(8);
                case MotionEvent.ACTION_UP:
                    if (Math.abs(dx) >= dp(48) && n.leaf(0) instanceof Function1) ((Function1<Object, Object>) n.leaf(0)).invoke(dx < 0 ? 1 : -1);
                    return false;
                default: return false;
            }
        }
    }

    /** Builds or updates the views of one node; returns its outermost view, laid out for a parent with the given policy. */
    @SuppressWarnings("unchecked")
    private View build(E_2 n, F_2 parent, int index, boolean lastChild) {
        if (n.view == null) n.view = make(n);
        View v = n.view;
        List<ModifierElement> mods = ModifierElement.list(n.modifier);
        // Children first.
        if (v instanceof ViewGroup && n.type != E_2.ANDROID_VIEW) {
            F_2 p = n.policy == null ? F_2.BOX_POLICY : n.policy;
            if (n.type == E_2.FIELD) p = new F_2(F_2.COLUMN, null, null);
            List<View> kids = new ArrayList<>();
            // A child that is gone (a dialog's or sheet's place) takes no room, so the spacing goes before the next placed child only.
            int placed = 0;
            for (int i = 0; i < n.children.size(); i++) {
                View kid = build(n.children.get(i), p, placed, i == n.children.size() - 1);
                kids.add(kid);
                if (kid.getVisibility() != View.GONE) placed++;
            }
            if (n.type == E_2.FIELD) kids.add((View) n.extra);
            reconcile((ViewGroup) v, kids);
            if (v instanceof LinearLayout) {
                LinearLayout l = (LinearLayout) v;
                int main = arrangementGravity(p.arrangement, p.kind == F_2.ROW);
                int cross = p.alignment == null ? 0 : p.alignment.gravity;
                l.setGravity(main | cross);
            }
        }
        leaf(n, v);
        // Modifiers: padding before any background, click or scroll is a margin, after it a padding.
        int[] margin = new int[4], pad = new int[4];
        boolean inner = false, scrollV = false, scrollH = false;
        float w = Float.NaN, h = Float.NaN, minW = Float.NaN, minH = Float.NaN, weight = 0;
        boolean fillW = false, fillH = false;
        int gravity = -1;
        Object bg = null, shape = null, borderColor = null, positioned = null;
        float borderWidth = 0;
        if (!(v instanceof CompoundButton) && !(v instanceof EditText) && n.type != E_2.ANDROID_VIEW) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        for (ModifierElement e : mods) {
            switch (e.kind) {
                case ModifierElement.PAD: {
                    int[] t = inner ? pad : margin;
                    t[0] += px(e.a); t[1] += px(e.b); t[2] += px(e.c); t[3] += px(e.d);
                    break;
                }
                case ModifierElement.SIZE:
                    if (!Float.isNaN(e.a)) w = e.a;
                    if (!Float.isNaN(e.b)) h = e.b;
                    break;
                case ModifierElement.MIN:
                    if (!Float.isNaN(e.a)) minW = e.a;
                    if (!Float.isNaN(e.b)) minH = e.b;
                    break;
                case ModifierElement.FILL:
                    fillW |= e.a > 0;
                    fillH |= e.b > 0;
                    break;
                case ModifierElement.WEIGHT: weight = e.a; break;
                case ModifierElement.ALIGN: gravity = ((I0.g_2) e.x).gravity; break;
                case ModifierElement.BG: bg = e.x; if (e.y != null) shape = e.y; inner = true; break;
                case ModifierElement.CLIP: shape = e.y; break;
                case ModifierElement.BORDER: borderWidth = e.a; borderColor = e.x; if (e.y != null) shape = e.y; inner = true; break;
                case ModifierElement.ALPHA: v.setAlpha(e.a); break;
                case ModifierElement.SCROLL: if (e.a > 0) scrollH = true; else scrollV = true; inner = true; break;
                case ModifierElement.POSITIONED: positioned = e.x; break;
                case ModifierElement.CLICK: {
                    inner = true;
                    Object onClick = e.x;
                    boolean enabled = e.a == 0;
                    v.setEnabled(enabled);
                    v.setOnClickListener(enabled ? x -> ((Function0<?>) onClick).invoke() : null);
                    break;
                }
                case ModifierElement.TOGGLE: {
                    inner = true;
                    Object value = e.x, onChange = e.y;
                    boolean enabled = e.a == 0;
                    v.setEnabled(enabled);
                    v.setSelected(Boolean.TRUE.equals(value));
                    v.setOnClickListener(enabled ? x -> ((Function1<Object, Object>) onChange).invoke(!(Boolean) value) : null);
                    break;
                }
                default:
            }
        }
        if (bg != null || borderColor != null) {
            GradientDrawable d = new GradientDrawable();
            d.setColor(argb(colorOf(bg)));
            if (borderColor != null) d.setStroke(Math.max(1, px(borderWidth)), argb(colorOf(borderColor)));
            applyShape(d, shape);
            v.setBackground(d);
        } else if (n.type != E_2.ICON && n.type != E_2.DIVIDER) {
            v.setBackground(null);
        }
        v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        // onGloballyPositioned: the callback gets the laid-out size after each layout that changes it, and a new callback gets it again.
        if (positioned != null && !n.positionedListening) {
            n.positionedListening = true;
            v.addOnLayoutChangeListener((x, l, t, r, b, ol, ot, or, ob) -> positioned(n, x));
        }
        if (positioned != n.onPositioned) {
            n.onPositioned = positioned;
            n.positionedSize = -1;
            v.requestLayout();
        }
        if (!Float.isNaN(minW)) v.setMinimumWidth(px(minW));
        if (!Float.isNaN(minH)) v.setMinimumHeight(px(minH));
        View outer = v;
        if (scrollV || scrollH) {
            if (!(n.outer instanceof FrameLayout) || ((ViewGroup) n.outer).getChildAt(0) != v) {
                FrameLayout s = scrollH ? new HorizontalScrollView(getContext()) : new ScrollView(getContext());
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                s.addView(v);
                n.outer = s;
            }
            outer = n.outer;
            // A scroller that fills its room, or takes a weight of it, keeps that room as its content's least height (a weighted child takes what is left).
            if (outer instanceof ScrollView) ((ScrollView) outer).setFillViewport(fillH || weight > 0);
        } else if (n.type == E_2.DIALOG || n.type == E_2.SHEET) {
            outer = n.outer;
            return outer;
        }
        int lw = fillW ? ViewGroup.LayoutParams.MATCH_PARENT : Float.isNaN(w) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(w);
        int lh = fillH ? ViewGroup.LayoutParams.MATCH_PARENT : Float.isNaN(h) ? ViewGroup.LayoutParams.WRAP_CONTENT : px(h);
        if (n.type == E_2.ICON) {
            if (Float.isNaN(w) && !fillW) lw = px(24);
            if (Float.isNaN(h) && !fillH) lh = px(24);
        } else if (n.type == E_2.SPACER) {
            // A spacer is empty in a dimension that it does not size (a plain View would fill it).
            if (Float.isNaN(w) && !fillW) lw = Float.isNaN(minW) ? 0 : px(minW);
            if (Float.isNaN(h) && !fillH) lh = Float.isNaN(minH) ? 0 : px(minH);
            // Across its row or column it matches the line, so it leaves the line's size to its siblings.
            if (parent.kind == F_2.ROW && Float.isNaN(h) && !fillH && Float.isNaN(minH)) lh = ViewGroup.LayoutParams.MATCH_PARENT;
            if (parent.kind == F_2.COLUMN && Float.isNaN(w) && !fillW && Float.isNaN(minW)) lw = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewGroup.MarginLayoutParams lp;
        if (parent.kind == F_2.BOX) {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(lw, lh);
            f.gravity = gravity >= 0 ? gravity : parent.alignment == null ? Gravity.TOP | Gravity.START : parent.alignment.gravity;
            lp = f;
        } else {
            boolean row = parent.kind == F_2.ROW;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(weight > 0 && row ? 0 : lw, weight > 0 && !row ? 0 : lh, weight);
            if (gravity >= 0) l.gravity = gravity;
            if (index > 0 && parent.arrangement != null && parent.arrangement.space > 0) {
                if (row) margin[0] += px(parent.arrangement.space);
                else margin[1] += px(parent.arrangement.space);
            }
            lp = l;
        }
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        outer.setLayoutParams(lp);
        return outer;
    }

    @SuppressWarnings("unchecked")
    private static void positioned(E_2 n, View v) {
        // Only the size is tracked and passed on, so the callback does not run on a move alone,
        // unlike Compose's onGloballyPositioned.
        long size = (long) v.getWidth() << 32 | (v.getHeight() & 0xffffffffL);
        if (n.onPositioned == null || size == n.positionedSize) return;
        n.positionedSize = size;
        f1.p_2 coordinates = () -> size;
        ((Function1<Object, Object>) n.onPositioned).invoke(coordinates);
    }

    /** The colour of a Color long, SolidColor or gradient (its first colour). */
    private static long colorOf(Object paint) {
        if (paint instanceof Long) return (Long) paint;
        if (paint instanceof P0.u_2) return ((P0.u_2) paint).a;
        if (paint instanceof P0.S_2) return ((P0.S_2) paint).a;
        if (paint instanceof P0.D_2 && !((P0.D_2) paint).colors.isEmpty()) return colorOf(((P0.D_2) paint).colors.get(0));
        if (paint instanceof graphics.ColorValue) return ((graphics.ColorValue) paint).value;
        return 0L;
    }

    private void applyShape(GradientDrawable d, Object shape) {
        if (shape instanceof j0.d_2 && ((j0.d_2) shape).circle) d.setShape(GradientDrawable.OVAL);
        else if (shape instanceof j0.d_2) d.setCornerRadius(dp(((j0.d_2) shape).radius));
    }

    private static int arrangementGravity(f_2 a, boolean row) {
        if (a == null) return 0;
        switch (a.mode) {
            case f_2.END: return row ? Gravity.END : Gravity.BOTTOM;
            // SpaceAround and SpaceEvenly only centre the children here, with no space shared
            // between them as in Compose.
            case f_2.CENTER: case f_2.AROUND: case f_2.EVENLY: return row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            default: return 0;
        }
    }

    /** Fills the node's own widget from its leaf data. */
    @SuppressWarnings("unchecked")
    private void leaf(E_2 n, View v) {
        switch (n.type) {
            case E_2.TEXT: {
                TextView t = (TextView) v;
                Object text = n.leaf(0);
                if (!String.valueOf(text).contentEquals(t.getText())) t.setText(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
                q1.H_2 style = n.leaf(6) instanceof q1.H_2 ? (q1.H_2) n.leaf(6) : q1.H_2.DEFAULT;
                long color = n.leaf(1) instanceof Long && argb((Long) n.leaf(1)) != 0 ? (Long) n.leaf(1) : style.color;
                t.setTextColor(argb(color) != 0 ? argb(color) : 0xff000000);
                long size = n.leaf(2) instanceof Long && (Long) n.leaf(2) != 0 ? (Long) n.leaf(2) : style.fontSize;
                if (size != 0) t.setTextSize(O3.Z_2.value(size));
                v1.y_2 weight = n.leaf(3) instanceof v1.y_2 ? (v1.y_2) n.leaf(3) : style.fontWeight;
                // Weights of 600 and up show as bold and all lighter ones as normal; Compose draws
                // each weight.
                t.setTypeface(Typeface.DEFAULT, weight != null && weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
                if (n.leaf(4) instanceof Integer) t.setGravity((Integer) n.leaf(4));
                int max = n.leaf(5) instanceof Integer ? (Integer) n.leaf(5) : 0;
                t.setMaxLines(max > 0 ? max : Integer.MAX_VALUE);
                t.setEllipsize(Integer.valueOf(2).equals(n.leaf(7)) ? android.text.TextUtils.TruncateAt.END : null);
                break;
            }
            case E_2.FIELD: {
                EditText e = (EditText) n.extra;
                String value = String.valueOf(n.leaf(0));
                if (!value.contentEquals(e.getText())) {
                    e.setTag(Boolean.TRUE);
                    e.setText(value);
                    e.setSelection(value.length());
                    e.setTag(null);
                }
                boolean password = Boolean.TRUE.equals(n.leaf(5));
                int type = n.leaf(4) instanceof Integer ? (Integer) n.leaf(4) : InputType.TYPE_CLASS_TEXT;
                if (password) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                if (!Boolean.TRUE.equals(n.leaf(2))) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                if (e.getInputType() != type) e.setInputType(type);
                e.setEnabled(!Boolean.FALSE.equals(n.leaf(3)));
                break;
            }
            case E_2.SWITCH: case E_2.CHECKBOX: case E_2.RADIO: {
                CompoundButton b = (CompoundButton) v;
                b.setOnCheckedChangeListener(null);
                b.setChecked(Boolean.TRUE.equals(n.leaf(0)));
                b.setEnabled(!Boolean.FALSE.equals(n.leaf(2)));
                Object handler = n.leaf(1);
                b.setOnCheckedChangeListener((x, checked) -> {
                    x.setChecked(Boolean.TRUE.equals(n.leaf(0)));
                    if (handler instanceof Function1) ((Function1<Object, Object>) handler).invoke(checked);
                    else if (handler instanceof Function0) ((Function0<?>) handler).invoke();
                });
                break;
            }
            case E_2.IMAGE: {
                ImageView i = (ImageView) v;
                if (n.leaf(0) instanceof Bitmap) i.setImageBitmap((Bitmap) n.leaf(0));
                else i.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xffcccccc));
                i.setContentDescription((CharSequence) n.leaf(1));
                break;
            }
            case E_2.ANDROID_VIEW:
                if (n.leaf(1) instanceof Function1) ((Function1<Object, Object>) n.leaf(1)).invoke(v);
                break;
            case E_2.ICON: case E_2.DIVIDER: {
                long tint = n.leaf(0) instanceof Long ? (Long) n.leaf(0) : 0;
                GradientDrawable d = new GradientDrawable();
                // An icon shows as a tinted rounded block here, not as its vector or painter as in
                // Compose.
                d.setColor(argb(tint) != 0 ? argb(tint) : 0xff777777);
                if (n.type == E_2.ICON) d.setCornerRadius(dp(4));
                v.setBackground(d);
                v.setContentDescription((CharSequence) n.leaf(1));
                break;
            }
            default:
        }
    }

    private static void reconcile(ViewGroup g, List<View> kids) {
        for (int i = 0; i < kids.size(); i++) {
            View k = kids.get(i);
            if (i < g.getChildCount() && g.getChildAt(i) == k) continue;
            if (k.getParent() != null) ((ViewGroup) k.getParent()).removeView(k);
            g.addView(k, i);
        }
        while (g.getChildCount() > kids.size()) g.removeViewAt(kids.size());
    }
}
