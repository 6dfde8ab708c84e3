/* Stands in for kotlin.Unit (renamed s6.r_2; a = Unit.INSTANCE). */
package s6;

public class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    r_2() {}
}
