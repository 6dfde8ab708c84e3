/* Stands in for the Composer.Empty sentinel holder (alias of w0.l_2). */
package runtime;

public final class SlotMarkers {
    public static final w0.P_2 EMPTY = w0.l_2.a;

    private SlotMarkers() {}
}
