/* Stands in for androidx.compose.material3.DatePickerKt (renamed t0.y0_2): the picker is a date field (yyyy-MM-dd) across its width, as the picker's input field is. */
package t0;

public class y0_2 {
    public static final float a = 360;

    public static void b(z0_2 state, I0.o_2 modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors, w0.o_2 c, int changed) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        Long millis = state.b();
        F6.k_2<Object, Object> onChange = text -> {
            try {
                state.a.setValue(f.parse(String.valueOf(text)).getTime());
            } catch (java.text.ParseException e) {
                // keeps the last valid date
            }
            return kotlin.Unit.INSTANCE;
        };
        h1.E_2.emit(c, h1.E_2.FIELD, (modifier == null ? I0.l_2.a : modifier).j(androidx.compose.foundation.layout.c_2.a), null, new Object[] {millis == null ? "" : f.format(new java.util.Date(millis)), onChange, true, true,
                android.text.InputType.TYPE_CLASS_DATETIME, false}, null);
    }
}
