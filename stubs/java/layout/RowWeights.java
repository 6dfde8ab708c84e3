/* Stands in for RowScope/ColumnScope Modifier.weight (real-name alias of c0.j0_2). */
package layout;

public class RowWeights {
    public static I0.ModifierElement weight(float weight) { return (I0.ModifierElement) c0.j0_2.a(weight); }
}
