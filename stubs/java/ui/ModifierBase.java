/* Stands in for androidx.compose.ui.Modifier.Companion (real-name alias of I0.l_2). */
package ui;

public class ModifierBase extends I0.l_2 {
    public static final ModifierBase empty = new ModifierBase();
}
