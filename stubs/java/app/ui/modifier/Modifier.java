/* Stands in for androidx.compose.ui.Modifier (real-name alias of I0.o_2). */
package app.ui.modifier;

public interface Modifier extends I0.o_2 {
}
