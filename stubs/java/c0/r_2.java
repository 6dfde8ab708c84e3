/* Stands in for androidx.compose.foundation.layout.BoxScope (renamed c0.r_2). */
package c0;

import I0.ModifierElement;

public interface r_2 {
    default I0.ModifierElement a(I0.g_2 alignment) { return ModifierElement.of(I0.l_2.a, ModifierElement.ALIGN, alignment, null); }

    default I0.ModifierElement b() { return ModifierElement.of(I0.l_2.a, ModifierElement.FILL, 1, 1, 0, 0, null, null); }
}
