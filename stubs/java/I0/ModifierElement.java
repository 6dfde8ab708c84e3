/* Stands in for androidx.compose.ui.Modifier.Element and CombinedModifier: one link of a modifier chain (padding, size, background, click ...). */
package I0;

import java.util.ArrayList;
import java.util.List;

public class ModifierElement implements o_2, Aliases {
    public static final int PAD = 0, SIZE = 1, FILL = 2, MIN = 3, WEIGHT = 4, ALIGN = 5, BG = 6, BORDER = 7, CLICK = 8, TOGGLE = 9,
            CLIP = 10, ALPHA = 11, SCROLL = 12, COMPOSED = 13, OTHER = 14, FOCUS = 15, POSITIONED = 16;
    public final int kind;
    public final float a, b, c, d;
    public final Object x, y;
    public o_2 outer;

    public ModifierElement(int kind, float a, float b, float c, float d, Object x, Object y) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.x = x;
        this.y = y;
    }

    public static ModifierElement of(o_2 m, int kind, float a, float b, float c, float d, Object x, Object y) {
        return then(m, new ModifierElement(kind, a, b, c, d, x, y));
    }

    public static ModifierElement of(o_2 m, int kind, Object x, Object y) { return of(m, kind, 0, 0, 0, 0, x, y); }

    /**
     * Every link of next is copied and relinked under first, so next's own chain is left as it
     * was, whereas Compose's then wraps first and next unchanged in one CombinedModifier.
     */
    public static ModifierElement then(o_2 first, o_2 next) {
        if (next == null || next instanceof l_2) return first == null ? l_2.a : (ModifierElement) first;
        if (first == null || first instanceof l_2) return (ModifierElement) next;
        ModifierElement e = (ModifierElement) next;
        ModifierElement copy = e.copy();
        copy.outer = then(first, e.outer);
        return copy;
    }

    protected ModifierElement copy() { return new ModifierElement(kind, a, b, c, d, x, y); }

    public static List<ModifierElement> list(o_2 m) {
        ArrayList<ModifierElement> out = new ArrayList<>();
        while (m instanceof ModifierElement && !(m instanceof l_2)) {
            out.add(0, (ModifierElement) m);
            m = ((ModifierElement) m).outer;
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ModifierElement)) return false;
        ModifierElement e = (ModifierElement) o;
        return e.kind == kind && e.a == a && e.b == b && e.c == c && e.d == d && java.util.Objects.equals(e.x, x)
                && java.util.Objects.equals(e.y, y) && java.util.Objects.equals(e.outer, outer);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(kind, a, b, x, outer); }
}
