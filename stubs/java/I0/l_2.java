/* Stands in for androidx.compose.ui.Modifier.Companion (renamed I0.l_2): the empty modifier. */
package I0;

public class l_2 extends ModifierElement {
    public static final l_2 a = new l_2();

    public l_2() { super(-1, 0, 0, 0, 0, null, null); }

    @Override
    public boolean equals(Object o) { return o instanceof l_2; }

    @Override
    public int hashCode() { return 1; }
}
