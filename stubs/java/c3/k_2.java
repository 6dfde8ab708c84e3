/* Stands in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver{}, renamed c3.k_2). */
package c3;

public final class k_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public k_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
