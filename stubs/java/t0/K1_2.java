/* Stands in for androidx.compose.material3.TypographyKt (renamed t0.K1_2): LocalTypography. */
package t0;

public class K1_2 {
    public static final w0.P0_2<J1_2> a = new w0.P0_2<>(J1_2::new);
}
