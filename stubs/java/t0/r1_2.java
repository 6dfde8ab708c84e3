/* Stands in for androidx.compose.material3.Shapes (renamed t0.r1_2): a..e are extraSmall .. extraLarge. */
package t0;

public class r1_2 extends material.Shapes {
    public final j0.d_2 a, b, c, d, e;

    public r1_2(j0.d_2 a, j0.d_2 b, j0.d_2 c, j0.d_2 d, j0.d_2 e) {
        super(c, b);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }

    public r1_2() { this(j0.e_2.b(4), j0.e_2.b(8), j0.e_2.b(12), j0.e_2.b(16), j0.e_2.b(28)); }
}
