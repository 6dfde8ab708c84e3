/*
 * Builds one static J1_2, styles, once at class load. Four font resources, each paired with a y_2
 * value, form a single family that all eleven H_2 entries share. The second value of the entries
 * runs 30, 25, 21, 19, 16, 14, 16, 14, 12.5, 14 and 11. The seventh value is always larger, from
 * 36 down to 16.
 */
package app.theme;

import O3.Z_2;
import O3.x;

import q1.H_2;

import t0.J1_2;

import t6.m_2;

import v1.F_2;
import v1.q_2;
import v1.y_2;

public abstract class IconStyles {

    public static final J1_2 styles;

    static {
        J1_2 typography;
        // All four fonts go through m_2.b into one family, so changing a resource here affects
        // every entry.
        F_2[] fonts = new F_2[4];
        fonts[0] = x.a(2131230722, y_2.Q);
        fonts[1] = x.a(2131230723, y_2.S);
        fonts[2] = x.a(2131230720, y_2.T);
        fonts[3] = x.a(2131230721, y_2.U);
        q_2 family = new q_2(m_2.b(fonts));
        // Entries that pass 0L as their fifth value carry 16646105 as the last int, and the others
        // carry 16645977, which is 128 less. The trailing 8199 goes to J1_2 as it is.
        typography = new J1_2(
                new H_2(0L, Z_2.c(30), y_2.T, family,
                        Z_2.b(-0.5d),
                        0,
                        Z_2.c(36),
                        16645977),
                new H_2(0L, Z_2.c(25), y_2.S, family,
                        Z_2.b(-0.4d),
                        0,
                        Z_2.c(32),
                        16645977),
                new H_2(0L, Z_2.c(21), y_2.T, family,
                        Z_2.b(-0.3d),
                        0,
                        Z_2.c(28),
                        16645977),
                new H_2(0L, Z_2.c(19), y_2.S, family,
                        0L,
                        0,
                        Z_2.c(26),
                        16646105),
                new H_2(0L, Z_2.c(16), y_2.S, family,
                        0L,
                        0,
                        Z_2.c(22),
                        16646105),
                new H_2(0L, Z_2.c(14), y_2.S, family,
                        Z_2.b(0.4d),
                        0,
                        Z_2.c(20),
                        16645977),
                new H_2(0L, Z_2.c(16), y_2.Q, family,
                        0L,
                        0,
                        Z_2.c(24),
                        16646105),
                new H_2(0L, Z_2.c(14), y_2.Q, family,
                        0L,
                        0,
                        Z_2.c(21),
                        16646105),
                new H_2(0L, Z_2.b(12.5d), y_2.Q, family,
                        0L,
                        0,
                        Z_2.c(18),
                        16646105),
                new H_2(0L, Z_2.c(14), y_2.S, family,
                        Z_2.b(0.2d),
                        0,
                        Z_2.c(20),
                        16645977),
                new H_2(0L, Z_2.c(11), y_2.R, family,
                        Z_2.b(0.6d),
                        0,
                        Z_2.c(16),
                        16645977),
                8199);
        styles = typography;
    }
}
