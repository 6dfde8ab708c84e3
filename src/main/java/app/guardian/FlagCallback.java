/*
 * Zero-argument callback that records a consent decision on the captured ConsentRepository.
 */
package app.guardian;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagCallback implements Function0 {
    public final int kind;
    public final ConsentRepository holder;


    public FlagCallback(ConsentRepository holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets consent to true. Every other kind, not only 1, sets it to false.
        switch (kind) {
            case 0:
                holder.setConsent(true);
                return Unit.INSTANCE;
            default:
                holder.setConsent(false);
                return Unit.INSTANCE;
        }
    }
}
