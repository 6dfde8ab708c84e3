/* Stands in for androidx.compose.runtime.saveable.SaverKt (renamed F0.o_2): a is the AutoSaver, which keeps a value as it is. */
package F0;

public final class o_2 {
    public static final c3.k_2 a = new c3.k_2(null, 0, null);
}
