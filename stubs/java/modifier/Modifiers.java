/* Stands in for androidx.compose.ui.Modifier.Companion (real-name alias of I0.l_2). */
package modifier;

public class Modifiers extends I0.l_2 {
    public static final Modifiers INSTANCE = new Modifiers();
}
