/* Stands in for androidx.compose.runtime.DisposableEffectScope (alias); its instance is w0.E_2. */
package app.runtime;

public interface ScanSettings {
}
