/* Stands in for androidx.compose.material3.Typography (renamed t0.J1_2). */
package t0;

import q1.H_2;

public class J1_2 extends Typography {
    public J1_2(H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 o, int mask) { super(d, e, f, g, h, i, j, k, l, m, o, mask); }

    public J1_2() {}
}
