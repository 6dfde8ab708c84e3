/* Stands in for androidx.compose.runtime.CompositionLocal (alias); its implementation is androidx.compose.runtime.CompositionLocal. */
package app.runtime;

public interface LocalKey<T> {
}
