/* Stands in for Compose ModifierComposer. */
package app.compose;

public class ModifierComposer {
}
