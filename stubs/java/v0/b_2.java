/* Stands in for the androidx.compose.material3.tokens palette colours (renamed v0.b_2). */
package v0;

public class b_2 {
    public static final long a = P0.K_2.c(0xff1c1b1f), b = P0.K_2.c(0xff6750a4), c = P0.K_2.c(0xfff4eff4), d = P0.K_2.c(0xff000000),
            e = P0.K_2.c(0xff141218), f = P0.K_2.c(0xff1d1b20), g = P0.K_2.c(0xff211f26), h = P0.K_2.c(0xff2b2930), i = P0.K_2.c(0xff0f0d13);
}
