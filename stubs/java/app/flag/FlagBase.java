/* Stands in for the base of the R8-merged FlagNode pair (renamed app.flag.FlagBase): an element bound to its parent. */
package app.flag;

public abstract class FlagBase implements FlagElement {
    public final DeliveryService parent;

    public FlagBase(DeliveryService parent) { this.parent = parent; }
}
