/* A small rounded tag; a selected one is filled with the accent colour. */
package app.common;

import app.theme.AppColors;

public final class TagChip {
    private TagChip() {}

    /**
     * Picks accent with onAccent when selected, otherwise chipBackground with onGlass, then draws
     * through chip.
     */
    public static void render(String text, boolean selected, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        AppColors colors = app.theme.AppTheme.colors(c);
        chip(c, modifier, text, selected ? colors.accent : colors.chipBackground, selected ? colors.onAccent : colors.onGlass);
    }

    /**
     * StatusChip also calls this with its own tint colours. The chip uses a j0.e_2.b(50) shape,
     * then 10 by 4 padding, and its text is 12 sp, bold and limited to one line.
     */
    static void chip(w0.o_2 c, Object modifier, String text, long background, long color) {
        I0.o_2 m = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(Ui.mod(modifier), background, j0.e_2.b(50)), 10, 4);
        Ui.text(c, m, text, 12, true, color, 1);
    }
}
