/* The protection options screen's body (kind 2): a progress ring while loading, the link's channel switches and choices, and the last error; each change is saved through the view model. */
package app.preview;

import app.check.NotifyPolicyChannel2;
import app.guardian.NotifyChannelState;
import app.guardian.PermissionsState;
import app.guardian.ProtectionViewModel;
import java.util.ArrayList;

/**
 * The kind field decides what e draws: -1 draws the scenario form from the array packed into
 * state, and any other value draws the options body read from uiState.
 */
public final class ScreenContentLambda implements F6.o_2<Object, Object, Object, Object> {
    public final ProtectionViewModel viewModel;
    public final String link;
    public final Object state;
    /**
     * On every pass that is not kind -1, e casts this holder's value to PermissionsState, so the
     * holder must carry that type.
     */
    public final w0.V_2 uiState;
    public final w0.V_2 message;
    public final int kind;

    public ScreenContentLambda(ProtectionViewModel viewModel, String link, Object state, w0.V_2 uiState, w0.V_2 message, int kind) {
        this.viewModel = viewModel;
        this.link = link;
        this.state = state;
        this.uiState = uiState;
        this.message = message;
        this.kind = kind;
    }

    /** The check form's body for a scenario (kind -1, AnimatedSectionContent): ReportParts.ScenarioForm; onClose opens the QR scanner. */
    public ScreenContentLambda(HubScenario scenario, FormViewModel form, android.content.Context context, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.State state) {
        // The form's inputs are packed in the order scenario, form, state, onClose, and e reads
        // them back by that index. viewModel, link and uiState stay null, so e must take the kind
        // -1 branch before it touches them.
        this(null, null, new Object[] {scenario, form, state, onClose}, null, null, -1);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // This branch comes before the changed-flags check and never reads uiState, which is null
        // for the scenario constructor.
        if (kind == -1) {
            Object[] form = (Object[]) state;
            ReportParts.ScenarioForm((HubScenario) form[0], (FormViewModel) form[1], form[2], form[3], c);
            return kotlin.Unit.INSTANCE;
        }
        // Masking with 0x11 and comparing with 16 means bit 4 is set and bit 0 is clear; together
        // with c.x() this returns early after c.L() and draws nothing.
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        PermissionsState s = (PermissionsState) uiState.getValue();
        // The loading branch and the channel branch exclude each other. When loading is false but
        // link or catalog is null, only the error line below can appear.
        if (s.loading) {
            t0.l1_2.a(null, 0L, 0f, 0L, 0, c, 0, 31);
        } else if (s.link != null && s.catalog != null) {
            // Turning a switch on passes a null variant, so save falls back to the channel's
            // current or the catalog's default variant. Turning it off passes "off". For example,
            // switching channel "sms" on when the catalog default is "strict" saves ("sms",
            // "strict", {}).
            F6.n_2<Object, Object, Object> onToggle = (id, on) -> save(s, (String) id, Boolean.TRUE.equals(on) ? null : "off", null, null);
            F6.n_2<Object, Object, Object> onVariant = (id, variant) -> save(s, (String) id, (String) variant, null, null);
            F6.o_2<Object, Object, Object, Object> onSetting = (id, key, value) -> save(s, (String) id, null, (String) key, value);
            // The enabled flag is !s.saving, so the controls are handed over as off while a save
            // is running.
            app.alerts.SelectionComposablesKt.FilterSection(s.link, s.catalog, s.channels, !s.saving, onToggle, onVariant, onSetting, c, 0);
        }
        // The error line is drawn after either branch, so it also shows under the loading
        // indicator.
        if (s.error != null) app.common.Ui.text(c, s.error, 13, false);
        return kotlin.Unit.INSTANCE;
    }

    /** Saves one channel's choice; a null variant keeps the channel's current one for a setting, else takes the catalog's default. */
    private Object save(PermissionsState s, String channelId, String variant, String key, Object value) {
        String chosen = variant;
        if (chosen == null && key != null) {
            // The loop does not stop at a match, so if a channel id appears twice, the last
            // entry's variant wins.
            for (Object o : s.channels) if (((NotifyChannelState) o).channel.equals(channelId)) chosen = ((NotifyChannelState) o).variant;
        }
        if (chosen == null) {
            // This fallback is reached for a toggle that was switched on, and for a setting change
            // when the channel has no current variant.
            for (Object o : s.catalog.channels) if (((NotifyPolicyChannel2) o).id.equals(channelId)) chosen = ((NotifyPolicyChannel2) o).defaultVariant;
        }
        // The map stays empty for toggles and variant picks, and holds exactly one entry for a
        // setting change.
        java.util.Map<String, Object> settings = new java.util.LinkedHashMap<>();
        if (key != null) settings.put(key, value);
        ArrayList<NotifyChannelState> changes = new ArrayList<>();
        // If the id is in neither list, chosen stays null and the change is saved as "off".
        changes.add(new NotifyChannelState(channelId, chosen == null ? "off" : chosen, settings));
        // Each call sends exactly one change for the link of the state captured when the lambdas
        // were built.
        viewModel.saveSwitchChanges(s.link, changes);
        return kotlin.Unit.INSTANCE;
    }
}
