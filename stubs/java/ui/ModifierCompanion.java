/* Stands in for androidx.compose.ui.Modifier.Companion (real-name alias of I0.l_2). */
package ui;

public class ModifierCompanion extends I0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
