/*
 * Adapts a per-channel handler taking (channel id, value) into a one-argument callback for a
 * single channel, with kind choosing a Boolean or a String value.
 */
package app.guardian;

import app.check.NotifyPolicyChannel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelCallback implements F6.k_2 {
    /**
     * 0 means the argument is cast to Boolean, and any other value treats it as a non-null String.
     */
    public final int kind;

    public final Function2 callback;
    public final NotifyPolicyChannel2 item;

    public ChannelCallback(Function2 function2, NotifyPolicyChannel2 notifyPolicyChannel, int i) {
        this.kind = i;
        this.callback = function2;
        this.item = notifyPolicyChannel;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The id comes from the channel captured at construction, so each instance always
                // reports the same channel. A non-Boolean argument fails the cast above.
                this.callback.invoke(this.item.id, obj);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                // A null string throws here before the callback runs.
                Intrinsics.checkNotNullParameter(str, "it");
                this.callback.invoke(this.item.id, str);
                return Unit.INSTANCE;
        }
    }
}
