/* Stands in for androidx.compose.runtime.Composer (alias); its one implementation is androidx.compose.runtime.ComposerImpl. */
package w0;

public interface Composer extends androidx.compose.runtime.Composer {
}
