/* Stands in for androidx.compose.material3.DatePickerState under the name the settings dialog uses (material.HostState); t0.z0_2 is the implementation. */
package material;

public interface HostState {
}
