/* Stands in for an app modifier helper (R8 facade O3.o6): window insets are not applied here. */
package O3;

public class o6 {
    public static I0.ModifierElement a(I0.o_2 modifier, w0.o_2 c, int changed) { return (I0.ModifierElement) modifier; }
}
