/* Stands in for androidx.compose.foundation.layout.ColumnScope (real-name alias of c0.x). */
package layout;

public interface GlassCardScope {
    /** Not c0.x.a itself: c0.x's initialisation runs this interface's first, which would leave that null here. */
    GlassCardScope INSTANCE = new GlassCardScope() {};

    static I0.ModifierElement scopedModifier(Object scope, Object modifier) { return (I0.ModifierElement) c0.x.a.b((I0.o_2) modifier, true); }

    static I0.ModifierElement defaultWeight(Object scope, Object modifier) { return scopedModifier(scope, modifier); }

    default I0.ModifierElement weight(Object modifier, boolean fill) { return (I0.ModifierElement) c0.x.a.b((I0.o_2) modifier, fill); }

    default I0.ModifierElement fillRemaining(Object modifier, boolean fill) { return weight(modifier, fill); }

    /** A two-way alignment keeps its horizontal part, as a column aligns its children across only. */
    default I0.ModifierElement align(Object modifier, Object alignment) {
        I0.e_2 across = alignment instanceof I0.e_2 ? (I0.e_2) alignment : new I0.e_2(((I0.g_2) alignment).gravity & android.view.Gravity.HORIZONTAL_GRAVITY_MASK);
        return (I0.ModifierElement) c0.x.a.a((I0.o_2) modifier, across);
    }
}
