/* The bottom navigation: one item per tab (icon over label), the selected one in the accent colour; tapping a tab passes its index to onSelect. */
package app.imageload;

import app.common.Ui;
import java.util.List;

public final class BottomNavigationBar {
    private BottomNavigationBar() {}

    @SuppressWarnings("unchecked")
    public static void Content(List tabs, int selected, Object onSelect, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1937010435);
        app.theme.AppColors colors = app.theme.AppTheme.colors(c);
        I0.o_2 bar = androidx.compose.foundation.a_2.b(Ui.fillWidth(modifier), colors.surface, null);
        Ui.row(c, androidx.compose.foundation.layout.b_2.i(bar, 8, 6), 0, () -> {
            for (int i = 0; i < tabs.size(); i++) {
                IconItem item = (IconItem) tabs.get(i);
                // index copies i so that the click and content lambdas each capture this
                // iteration's value.
                int index = i;
                long tint = i == selected ? colors.accent : colors.onGlassMuted;
                // Q receives the tab's position, and it is paired with the p(false) at the end of
                // the same iteration.
                c.Q(i);
                // Tapping only calls onSelect with the index and never changes selected here. The
                // caller has to pass the new index back for the highlight to move.
                I0.o_2 cell = Ui.clickable(c0.j0_2.a(1), (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index));
                h1.E_2.emit(c, h1.E_2.LAYOUT, androidx.compose.foundation.layout.b_2.i(cell, 0, 4), new c0.w_2(c0.j_2.g(2), I0.b_2.Z), new Object[0], () -> {
                    t0.L0_2.b(item.icon, item.label, null, tint, c, 0, 0);
                    // The label is bold only for the selected tab and uses the same tint as its
                    // icon.
                    Ui.text(c, null, item.label, 11, index == selected, tint, 1);
                });
                c.p(false);
            }
        });
        c.p(false);
    }
}
