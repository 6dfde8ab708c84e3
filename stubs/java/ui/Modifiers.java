/* Stands in for androidx.compose.ui.Modifier.Companion (real-name alias of I0.l_2). */
package ui;

public class Modifiers extends I0.l_2 {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers INSTANCE = new Modifiers();
    public static final Modifiers Companion = new Modifiers();
    public static final Modifiers none = new Modifiers();
}
