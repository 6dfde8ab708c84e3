/* Stands in for the DatePickerState saver restore lambda of androidx.compose.material3 (R8-merged Function1, renamed i1.P_2). */
package i1;

public final class P_2 implements F6.k_2<Object, Object> {
    private final Object selectableDates;
    private final java.util.Locale locale;

    public P_2(Object selectableDates, int kind, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object f(Object saved) {
        Object millis = ((java.util.List<?>) saved).get(0);
        return new t0.z0_2((Long) millis, null, null, 0, selectableDates, locale);
    }
}
