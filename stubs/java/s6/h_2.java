/* Stands in for kotlin.LazyThreadSafetyMode (renamed s6.h_2). */
package s6;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private h_2() {}
}
