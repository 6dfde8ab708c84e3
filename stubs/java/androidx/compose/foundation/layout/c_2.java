/* Stands in for androidx.compose.foundation.layout.SizeKt (renamed c_2). */
package androidx.compose.foundation.layout;

import I0.ModifierElement;
import I0.o_2;

public class c_2 {
    public static final FillElement a = new FillElement(1, 0), b = new FillElement(0, 1), c = new FillElement(1, 1);

    public static ModifierElement size(o_2 m, float w, float h) { return ModifierElement.of(m, ModifierElement.SIZE, w, h, 0, 0, null, null); }

    public static ModifierElement b(o_2 m, float height) { return size(m, Float.NaN, height); }

    public static ModifierElement o(o_2 m, float width) { return size(m, width, Float.NaN); }

    public static ModifierElement n(float width) { return o(I0.l_2.a, width); }

    public static ModifierElement j(o_2 m, float size) { return size(m, size, size); }

    public static ModifierElement k(o_2 m, float width, float height) { return size(m, width, height); }

    public static ModifierElement a(o_2 m, float minWidth, float minHeight) { return ModifierElement.of(m, ModifierElement.MIN, minWidth, minHeight, 0, 0, null, null); }

    /**
     * Drops maxHeight and mask and keeps only a minimum height, where SizeKt.heightIn also caps
     * the height at maxHeight.
     */
    public static ModifierElement d(o_2 m, float minHeight, float maxHeight, int mask) { return a(m, Float.NaN, minHeight); }
}
