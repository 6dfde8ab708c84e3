/* A channel row's toggle: a channel blocked by missing permissions opens their settings, any other switches on or off. */
package app.guardian;

import app.check.NotifyPolicyChannel2;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelToggleCallbacks implements F6.k_2<Object, Object> {
    /**
     * Channel ids matched against channel.id. The set is kept by reference rather than copied, so
     * it is consulted afresh on each toggle.
     */
    public final Set blocked;
    public final NotifyPolicyChannel2 channel;
    public final Function1 onOpenSettings;
    public final Function2 onSwitchChanged;
    public final int kind;

    public ChannelToggleCallbacks(Set blocked, NotifyPolicyChannel2 channel, Function1 onOpenSettings, Function2 onSwitchChanged, int kind) {
        this.blocked = blocked;
        this.channel = channel;
        this.onOpenSettings = onOpenSettings;
        this.onSwitchChanged = onSwitchChanged;
        this.kind = kind;
    }

    @Override
    public Object f(Object enabled) {
        // A block wins over the requested state. For a blocked id the enabled value is dropped and
        // only the id reaches onOpenSettings; otherwise onSwitchChanged gets both the id and the
        // value.
        if (blocked.contains(channel.id)) onOpenSettings.invoke(channel.id);
        else onSwitchChanged.invoke(channel.id, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
