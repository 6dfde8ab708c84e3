/* Stands in for androidx.compose.material3.DatePickerDefaults (renamed t0.O_2): YearRange and AllDates. */
package t0;

public class O_2 {
    public static final L6.d_2 b = new L6.d_2(1900, 2100);
    public static final N_2 d = new N_2() {};
}
