/* Stands in for Compose ModifierComposer. */
package app.ui;

public class ModifierComposer {
}
