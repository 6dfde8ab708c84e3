/* A row of tabs from (value, label) pairs: the selected value's tab is filled; a long label wraps; tapping a tab passes its value to onSelect. defaults bit 8: no modifier. */
package app.common;

import java.util.List;

public final class TabRow {
    private TabRow() {}

    @SuppressWarnings("unchecked")
    public static void show(List tabs, Object selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1768102938);
        app.theme.AppColors colors = app.theme.AppTheme.colors(c);
        Ui.row(c, Ui.fillWidth((defaults & 8) != 0 ? null : modifier), 8, () -> {
            for (Object tab : tabs) {
                // A tab that is not a pair serves as both its value and its label, because first
                // and second then return it unchanged.
                Object value = first(tab);
                // Objects.equals lets a null value or a null selected be compared without an
                // exception.
                boolean on = java.util.Objects.equals(value, selected);
                // The per-tab group is keyed by the value's hash, where Objects.hashCode gives 0
                // for null; it is closed by c.p(false) after the text.
                c.Q(java.util.Objects.hashCode(value));
                // The tap casts onSelect to Function1 and passes it this tab's value.
                I0.o_2 m = Ui.clickable(c0.j0_2.a(1), (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(value));
                // A selected tab gets the accent fill, and the rest get chipBackground. Both use a
                // 12 rounded shape with 12 by 8 padding.
                I0.o_2 box = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(m, on ? colors.accent : colors.chipBackground, j0.e_2.b(12)), 12, 8);
                // A maxLines of 0 means no line limit in Ui.text, which lets long labels wrap. The
                // selected tab's label is bold in onAccent.
                Ui.text(c, box, String.valueOf(second(tab)), 14, on, on ? colors.onAccent : colors.onGlass, 0);
                c.p(false);
            }
        });
        c.p(false);
    }

    /**
     * Reads kotlin.Pair through getFirst and s6.j_2 through its M field; second reads getSecond
     * and N the same way.
     */
    static Object first(Object pair) {
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getFirst();
        if (pair instanceof s6.j_2) return ((s6.j_2) pair).M;
        return pair;
    }

    static Object second(Object pair) {
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getSecond();
        if (pair instanceof s6.j_2) return ((s6.j_2) pair).N;
        return pair;
    }
}
