/* Stands in for androidx.compose.foundation.layout.ColumnScope (real-name alias of c0.x). */
package layout;

public interface GlassCardScope {
    GlassCardScope INSTANCE = c0.x.a;

    static I0.ModifierElement scopedModifier(Object scope, Object modifier) { return (I0.ModifierElement) c0.x.a.b((I0.o_2) modifier, true); }

    static I0.ModifierElement defaultWeight(Object scope, Object modifier) { return scopedModifier(scope, modifier); }

    default I0.ModifierElement weight(Object modifier, boolean fill) { return (I0.ModifierElement) c0.x.a.b((I0.o_2) modifier, fill); }

    default I0.ModifierElement fillRemaining(Object modifier, boolean fill) { return weight(modifier, fill); }

    default I0.ModifierElement align(Object modifier, Object alignment) { return (I0.ModifierElement) c0.x.a.a((I0.o_2) modifier, (I0.e_2) alignment); }
}
