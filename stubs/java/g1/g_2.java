/* Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal (renamed g1.g_2). */
package g1;

public class g_2 {
}
