/* Stands in for Compose ModifierComposer. */
package androidx.compose.ui;

public class ModifierComposer {
}
