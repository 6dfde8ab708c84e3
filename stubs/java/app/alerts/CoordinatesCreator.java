/* Stands in for the R8-merged SafeParcelable creators under another renamed name (one type with app.alerts.ParcelCreator). */
package app.alerts;

public class CoordinatesCreator extends ParcelCreator {
    public CoordinatesCreator(int kind) { super(kind); }
}
