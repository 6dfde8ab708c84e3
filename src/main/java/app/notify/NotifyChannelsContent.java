/* The trailing switch of a notify-channel row: kind 0 the telegram channel, kind 1 push; a change calls onChange(channel name, enabled). */
package app.notify;

import app.check.NotifyChannels;

public final class NotifyChannelsContent implements F6.n_2<Object, Object, Object> {
    public final NotifyChannels channels;
    public final boolean busy;
    public final F6.n_2 onChange;
    public final int kind;

    public NotifyChannelsContent(NotifyChannels channels, boolean busy, F6.n_2 onChange, int kind) {
        this.channels = channels;
        this.busy = busy;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        String channel = kind == 0 ? "telegram" : "push";
        boolean checked = kind == 0 ? channels.telegram : channels.push;
        F6.k_2<Boolean, Object> change = enabled -> onChange.invoke(channel, enabled);
        androidx.compose.material3.a_2.a(checked, change, I0.l_2.a, null, !busy, null, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
