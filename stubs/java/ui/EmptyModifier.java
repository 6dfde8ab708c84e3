/* Stands in for androidx.compose.ui.Modifier.Companion (real-name alias of I0.l_2). */
package ui;

public class EmptyModifier extends I0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
