/* Stands in for androidx.compose.foundation.layout.RowScopeInstance.weight on the Modifier companion (renamed c0.j0_2). */
package c0;

public class j0_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonScope {
    public static final j0_2 INSTANCE = new j0_2();

    public static I0.ModifierElement a(float weight) { return I0.ModifierElement.of(I0.l_2.a, I0.ModifierElement.WEIGHT, weight, 1, 0, 0, null, null); }
}
