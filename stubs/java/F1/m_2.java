/* Stands in for the state factory lambda of androidx.compose.material3.rememberDatePickerState (renamed F1.m_2): builds a DatePickerState. */
package F1;

public final class m_2 implements F6.a_2<Object> {
    private final Long selectedDateMillis, displayedMonthMillis;
    private final Object yearRange, selectableDates;
    private final int displayMode;
    private final java.util.Locale locale;

    public m_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() { return new t0.z0_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale); }
}
