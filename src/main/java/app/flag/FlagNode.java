/*
 * A flag element bound to a DeliveryService; its integer mode sets the flag, where 0 means not
 * flagged and every other value means flagged.
 */
package app.flag;

public final class FlagNode extends FlagBase {

    public final int mode;

    public FlagNode(DeliveryService deliveryService, int i) {
        super(deliveryService);
        this.mode = i;
    }

    @Override
    public final boolean isFlagged() {
        switch (this.mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final FlagElement withParent(DeliveryService deliveryService) {
        switch (this.mode) {
            case 0:
                return new FlagNode(deliveryService, 0);
            default:
                return new FlagNode(deliveryService, 1);
        }
    }
}
