/* Stands in for androidx.compose.foundation.layout.ColumnScope (real-name alias of c0.x). */
package app.layout;

public interface ColumnContentScope extends layout.GlassCardScope {
    ColumnContentScope INSTANCE = c0.x.a;

    static I0.ModifierElement scopedModifier(Object scope, Object modifier) { return (I0.ModifierElement) c0.x.a.b((I0.o_2) modifier, true); }

    static I0.ModifierElement defaultWeight(Object scope, Object modifier) { return scopedModifier(scope, modifier); }
}
