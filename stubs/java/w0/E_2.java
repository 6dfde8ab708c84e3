/* Stands in for androidx.compose.runtime.DisposableEffectScope (renamed w0.E_2). */
package w0;

public final class E_2 implements app.runtime.ScanSettings {
    public static final E_2 INSTANCE = new E_2();

    private E_2() {}
}
