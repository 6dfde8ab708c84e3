/* Stands in for androidx.compose.foundation ScrollKt (renamed P3.T0_2): rememberScrollState and Modifier.verticalScroll. */
package P3;

public class T0_2 {
    public static X.E0_2 a(w0.o_2 composer) {
        Object v = composer.G();
        if (v == w0.l_2.a) {
            v = new X.E0_2();
            composer.a0(v);
        }
        return (X.E0_2) v;
    }

    public static I0.ModifierElement b(I0.o_2 modifier, X.E0_2 state) { return I0.ModifierElement.of(modifier, I0.ModifierElement.SCROLL, 0, 0, 0, 0, state, null); }
}
