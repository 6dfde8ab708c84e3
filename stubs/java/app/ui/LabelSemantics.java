/* Stands in for Compose LabelSemantics. */
package app.ui;

public class LabelSemantics {
}
