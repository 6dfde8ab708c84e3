/* Stands in for Compose ModifierComposer. */
package ui;

public class ModifierComposer {
}
