/*
 * Boolean predicate over a ScrollPosition. Mode 0 is true when value is above zero, and any other
 * mode is true when value is below maxValue.
 */
package ui;

import runtime.Lambda;

public final class HasPending extends Lambda implements functions.Function0 {
    public final int mode;
    public final ScrollPosition owner;

    public HasPending(ScrollPosition owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.owner.value.getIntValue() > 0;
            default:
                // Example: value 0 with maxValue 5 makes mode 0 false and mode 1 true.
                return this.owner.value.getIntValue() < this.owner.maxValue.getIntValue() ? true : false;
        }
    }
}
