/* Stands in for androidx.compose.foundation.IndicationNodeFactory (alias ui.IndicationSpec). */
package ui;

public interface IndicationSpec {
}
