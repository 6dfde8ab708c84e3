/* Stands in for androidx.compose.material3.DatePickerState (renamed t0.z0_2). */
package t0;

public class z0_2 implements material.HostState {
    public final w0.V_2 a, c;

    /**
     * The displayed month, year range, display mode and locale are dropped.
     */
    public z0_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates, java.util.Locale locale) {
        a = (w0.V_2) w0.d_2.N(selectedDateMillis, w0.P_2.R);
        c = (w0.V_2) w0.d_2.N(selectableDates, w0.P_2.R);
    }

    public Long b() { return (Long) a.getValue(); }
}
