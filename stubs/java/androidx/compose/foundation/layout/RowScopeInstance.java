/* Stands in for androidx.compose.foundation.layout.RowScopeInstance (real-name alias of c0.j0_2). */
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static I0.ModifierElement weight(float weight) { return c0.j0_2.a(weight); }
}
