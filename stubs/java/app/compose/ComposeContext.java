/* Stands in for androidx.compose.runtime.Composer (alias); its one implementation is androidx.compose.runtime.ComposerImpl. */
package app.compose;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
