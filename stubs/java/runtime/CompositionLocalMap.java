/* Stands in for androidx.compose.runtime.CompositionLocalMap (alias); its implementation is w0.g0_2. */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
