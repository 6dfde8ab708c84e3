/* Stands in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (alias). */
package app.common;

public final class Savers {
    private Savers() {}

    public static c3.k_2 create(Object save, Object restore) {
        return new c3.k_2(save, 0, restore);
    }
}
