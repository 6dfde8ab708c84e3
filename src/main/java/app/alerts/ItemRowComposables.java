/* One scenario of a check section as a selectable card: its title and subtitle, highlighted when selected; tapping it runs onClick. */
package app.alerts;

import app.common.Ui;
import app.preview.HubScenario;

public final class ItemRowComposables {
    private ItemRowComposables() {}

    public static void ItemRow(HubScenario scenario, boolean selected, Object onClick, Object modifier, Object composer, int changed) {
        Ui.restart(composer, -1406230417, c -> Ui.card(c, Ui.clickable(modifier, onClick), 2, () -> {
            Ui.text(c, null, scenario.title, 15, selected, selected ? app.theme.AppTheme.colors(c).accent : 0L, 2);
            if (scenario.subtitle != null) Ui.text(c, null, scenario.subtitle, 12, false, 0L, 2);
        }), (c, ch) -> {
            ItemRow(scenario, selected, onClick, modifier, c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
