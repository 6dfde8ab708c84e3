/* Stands in for the Compose Composer.Empty sentinel and StructuralEqualityPolicy (R8-merged as w0.P_2). */
package w0;

public final class P_2 implements runtime.SlotKey, runtime.EmptyMarker, runtime.RuntimeMarker, runtime.EmptyValue, app.runtime.Marker {
    /** structuralEqualityPolicy() */
    public static final P_2 R = new P_2();

    P_2() {}
}
