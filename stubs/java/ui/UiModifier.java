/* Stands in for androidx.compose.ui.Modifier (real-name alias of I0.o_2). */
package ui;

public interface UiModifier extends I0.o_2 {
}
