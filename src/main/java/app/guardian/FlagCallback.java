/*
 * Zero-argument callback that records a consent decision on the captured ConsentRepository.
 */
package app.guardian;

import kotlin.Unit;

public final class FlagCallback implements F6.a_2<Object> {
    public final int kind;
    public final ConsentRepository holder;


    public FlagCallback(ConsentRepository holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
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
