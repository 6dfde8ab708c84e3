/* Stands in for androidx.compose.runtime.Composer.Companion (renamed w0.l_2). */
package w0;

public final class l_2 {
    /** Composer.Empty */
    public static final P_2 a = new P_2();

    private l_2() {}
}
