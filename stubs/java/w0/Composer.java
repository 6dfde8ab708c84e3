/* Stands in for androidx.compose.runtime.Composer (alias, a subtype of w0.o_2 and its other aliases); its one implementation is androidx.compose.runtime.ComposerImpl. */
package w0;

public abstract class Composer extends app.runtime.ComposeContext {
}
