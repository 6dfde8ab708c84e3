/* The theme-mode picker: one tab per ThemeMode, the current one selected; picking a tab passes its mode on. */
package app.design;

import app.common.TabRow;
import app.theme.ThemeMode;
import java.util.ArrayList;
import java.util.List;

public final class ThemeSelectorKt {
    private ThemeSelectorKt() {}

    public static void ThemeSelector(ThemeMode mode, Object onSelect, Object composer, int changed) {
        List<s6.j_2> tabs = new ArrayList<>();
        for (ThemeMode each : ThemeMode.values()) tabs.add(new s6.j_2(each, each.value()));
        TabRow.show(tabs, mode, onSelect, null, composer, 0, 8);
    }
}
