/* Stands in for androidx.compose.material3.SelectableDates (renamed t0.N_2). */
package t0;

public interface N_2 {
}
