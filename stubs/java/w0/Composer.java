/* Stands in for androidx.compose.runtime.Composer (alias); its one implementation is androidx.compose.runtime.ComposerImpl. */
package w0;

public abstract class Composer extends app.runtime.ComposeContext {
}
