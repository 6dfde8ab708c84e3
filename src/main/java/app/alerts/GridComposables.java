/*
 * Lays out a vertical grid. VerticalGrid settles the parameter slots and the defaults, remembers
 * an e0.c_2 slot cache derived from padding, cells and horizontal arrangement, and passes
 * everything to LazyGridLayout.render. Bit 0 and one three-bit slot per parameter follow the same
 * scheme as the other composables.
 */
package app.alerts;

public abstract class GridComposables {
    public static final void VerticalGrid(e0.a_2 cells, I0.o_2 modifier, e0.w_2 gridState, c0.d0_2 contentPadding, boolean reverseLayout, c0.h_2 verticalArrangement, c0.f_2 horizontalArrangement, Z.O_2 flingBehavior,
            boolean userScrollEnabled, F6.k_2 content, w0.o_2 composer, int changed) {
        composer.S(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(cells) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // These constants fill the slots of contentPadding and reverseLayout (0x6c00),
        // flingBehavior (0x400000) and userScrollEnabled (0x6000000) without asking the composer.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(gridState) ? 256 : 128) : dirty) | 0x6c00;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.f(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.f(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 536870912 : 268435456;
        }
        c0.d0_2 padding;
        Z.O_2 behavior;
        // 306783378 (0x12492492) means every one of the ten slots holds 2 and bit 0 is clear.
        if ((0x12492493 & dirty3) == 306783378 && composer.x()) {
            composer.L();
            padding = contentPadding;
            behavior = flingBehavior;
        } else {
            composer.N();
            w0.P_2 empty = w0.l_2.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.w() is false, the caller's values are
            // kept. Otherwise padding, fling behavior, userScrollEnabled and reverseLayout are all
            // replaced, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0xfe3fffff clears bits 22-24, the flingBehavior slot, because that value is now
                // either kept or recomputed.
                dirtyDefaults = dirty3 & 0xfe3fffff;
                padding = contentPadding;
                behavior = flingBehavior;
            } else {
                // default arguments
                float zero = 0;
                padding = new c0.d0_2(zero, zero, zero, zero);
                W.w_2 decay = V.X_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cached = composer.G();
                // The default fling behavior wraps the decay from V.X_2.a. It is rebuilt only when
                // composer.f(decay) is true or the slot is empty.
                if (decayChanged || cached == empty) {
                    cached = new Z.n_2(decay);
                    composer.a0(cached);
                }
                Z.n_2 defaultBehavior = (Z.n_2) cached;
                dirtyDefaults = dirty3 & 0xfe3fffff;
                behavior = defaultBehavior;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            int shifted = dirtyDefaults >> 3;
            // cacheFlags gathers three slots into bits 1-9. Cells stays at 0xe,
            // horizontalArrangement moves from bits 19-21 down by 15 into 0x70, and contentPadding
            // moves from bits 10-12 down by 3 into 0x380. For example, a horizontalArrangement
            // slot of 0x200000 becomes 0x40.
            int cacheFlags = dirtyDefaults & 0xe | dirtyDefaults >> 15 & 0x70 | shifted & 0x380;
            // Each term marks cells, horizontalArrangement or padding as changed, either from its
            // slot bits or from composer.f. Any mark, or an empty slot, rebuilds the slot cache.
            int invalid = ((cacheFlags & 0xe ^ 6) > 4 && composer.f(cells) || (cacheFlags & 6) == 4 ? 1 : 0)
                    | ((cacheFlags & 0x70 ^ 0x30) > 32 && composer.f(horizontalArrangement) || (cacheFlags & 0x30) == 32 ? 1 : 0)
                    | ((cacheFlags & 0x380 ^ 0x180) <= 256 || !composer.f(padding) ? 0 : 1);
            Object slots = composer.G();
            if (invalid != 0 || slots == empty) {
                slots = new e0.c_2(new D2.l_2(padding, cells, horizontalArrangement));
                composer.a0(slots);
            }
            e0.c_2 slotCache = (e0.c_2) slots;
            int shiftedLeft = dirtyDefaults << 9;
            // The two flag words place each slot where its argument sits in render's parameter
            // list. 0x30000 is fixed, and the content slot (bits 28-30) moves by >> 27 into bits
            // 1-3 of the second word.
            LazyGridLayout.render(modifier, gridState, slotCache, padding, reverseLayout, behavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyDefaults & 0x1c00 | 0xe000 & dirtyDefaults | 0x1c00000 & shifted | 0xe000000 & shiftedLeft
                    | shiftedLeft & 0x70000000, dirtyDefaults >> 27 & 0xe);
        }
        w0.k0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new d0.k_2(cells, modifier, gridState, padding, reverseLayout, verticalArrangement, horizontalArrangement, behavior, userScrollEnabled, content, changed);
        }
    }
}
