/* Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed o1.u_2): contentDescription. */
package o1;

public class u_2 {
    public static void d(Object receiver, String description) {
        if (receiver instanceof k_2) ((k_2) receiver).contentDescription = description;
    }
}
