/* Stands in for androidx.compose.runtime.CompositionLocal (alias); its implementation is androidx.compose.runtime.CompositionLocal. */
package runtime;

public interface CompositionLocalKey<T> {
}
