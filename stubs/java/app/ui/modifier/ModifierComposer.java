/* Stands in for Compose ModifierComposer. */
package app.ui.modifier;

public class ModifierComposer {
}
