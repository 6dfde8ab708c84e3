/* Stands in for the R8-merged SafeParcelable creators under another renamed name (one type with app.alerts.ParcelCreator). */
package app.alerts;

public class TypedCreator extends ParcelCreator {
    public TypedCreator(int kind) { super(kind); }
}
