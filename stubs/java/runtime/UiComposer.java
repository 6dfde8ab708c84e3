/* Stands in for androidx.compose.runtime.Composer (alias); its one implementation is androidx.compose.runtime.ComposerImpl. */
package runtime;

public abstract class UiComposer extends Composer {
}
