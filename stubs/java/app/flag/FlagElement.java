/* Stands in for the flagged element type of the R8-merged FlagNode pair (renamed app.flag.FlagElement). */
package app.flag;

public interface FlagElement {
    boolean isFlagged();

    FlagElement withParent(DeliveryService parent);
}
