/* The notification settings' pieces: the channel card (its row with the switch), and the gap under it. */
package app.components;

import androidx.compose.runtime.Composer;
import app.check.NotifyChannels;
import app.common.CardLayoutKt;
import app.common.Ui;
import app.guardian.ChannelCardContent;

public final class SettingsComponentsKt {
    private SettingsComponentsKt() {}

    /** The channels' card; its switch is disabled while saving, and a change calls onChange(channel, enabled). */
    public static void ChannelToggle(NotifyChannels channels, boolean saving, kotlin.jvm.functions.Function2 onChange, Composer composer, int changed) {
        Ui.restart(composer, -1290451640, c -> CardLayoutKt.GlassCard(androidx.compose.foundation.layout.c_2.a, null, 16, null, null, null,
                E0.f_2.b(-1290451641, new ChannelCardContent(channels, saving, (F6.n_2) onChange), c), c, 1573254, 58), (c, ch) -> {
            ChannelToggle(channels, saving, onChange, (Composer) c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ChannelSpacer(int changed, Composer composer) {
        c0.c_2.b(androidx.compose.foundation.layout.c_2.b(I0.l_2.a, 12), (w0.o_2) composer);
    }
}
