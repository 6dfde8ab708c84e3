/* Stands in for androidx.compose.foundation BackgroundKt and ClickableKt (renamed a_2). */
package androidx.compose.foundation;

import I0.ModifierElement;
import I0.o_2;

public class a_2 {
    public static ModifierElement b(o_2 modifier, long color, Object shape) { return ModifierElement.of(modifier, ModifierElement.BG, color, shape); }

    public static ModifierElement a(o_2 modifier, Object brush) { return ModifierElement.of(modifier, ModifierElement.BG, brush, null); }

    public static ModifierElement e(o_2 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return click(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static ModifierElement d(o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return click(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    public static ModifierElement click(o_2 modifier, boolean enabled, Object onClick) {
        // Keeps only enabled and onClick; clickable also applies its label, role and indication.
        return ModifierElement.of(modifier, ModifierElement.CLICK, enabled ? 0 : 1, 0, 0, 0, onClick, null);
    }
}
