/* Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (alias app.selection.SelectionAdjustment). */
package app.selection;

public interface SelectionAdjustment {
}
