/* Stands in for androidx.compose.runtime.Composer (alias); its one implementation is androidx.compose.runtime.ComposerImpl. */
package app.runtime;

public abstract class ComposeContext extends Composer {
}
