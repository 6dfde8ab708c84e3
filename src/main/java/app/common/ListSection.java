/* Choice lists: listSection shows each option as a radio row (the selected one checked) and reports a tap through onSelect; textSection is one tappable text row. */
package app.common;

import java.util.List;

public final class ListSection {
    private ListSection() {}

    @SuppressWarnings("unchecked")
    public static void listSection(List items, Enum selected, Object onSelect, Object modifier, Object composer, int changed, int defaults) {
        // Setting defaults bit 8 drops the caller's modifier before the width fill. The restart
        // lambda is a ListSectionLambda built from the same arguments when onSelect is an
        // app.functions.Consumer. Otherwise it is a lambda that calls listSection again with
        // changed | 1 passed through w0.d_2.Z.
        Ui.restart(composer, -655385322, c -> Ui.column(c, Ui.fillWidth((defaults & 8) != 0 ? null : modifier), 4, () -> {
            for (Object item : items) {
                // Each row sits in its own group keyed by the item's hashCode, closed by
                // c.p(false) below, so the composer can match rows across recompositions.
                c.Q(item.hashCode());
                // The row click and the radio button share this one lambda, so both report the
                // same item to onSelect.
                kotlin.jvm.functions.Function0<Object> pick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(item);
                Ui.row(c, Ui.padding(Ui.clickable(Ui.fillWidth(null), pick), 4, 8), 12, () -> {
                    // The radio button is checked by reference equality with selected, which holds
                    // for enum constants.
                    h1.E_2.emit(c, h1.E_2.RADIO, null, null, new Object[] {item == selected, pick, true}, null);
                    Ui.text(c, String.valueOf(item), 15, false);
                });
                c.p(false);
            }
        }), onSelect instanceof app.functions.Consumer
                ? new app.imageload.ListSectionLambda(items, selected, (app.functions.Consumer) onSelect, (app.ui.modifier.Modifier) modifier, changed, defaults)
                : (cc, ch) -> {
                    listSection(items, selected, onSelect, modifier, cc, w0.d_2.Z(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * A disabled row gets no click handler, and its text takes the fixed colour value instead of
     * 0L.
     */
    public static void textSection(String text, boolean enabled, Object onClick, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1291526215);
        Ui.row(c, Ui.padding(Ui.clickable(Ui.fillWidth(modifier), enabled ? onClick : null), 4, 12), 8, () -> Ui.text(c, null, text, 15, false, enabled ? 0L : 0x61000000_00000000L, 0));
        c.p(false);
    }
}
