/*
 * Restartable wrapper that redraws ConsentScreensKt.ParticipantForm with the arguments captured
 * when it was built. Compose invokes it with a Composer and an Integer it ignores. It then passes
 * every captured value in a fixed order, along with the captured changed and default flags after
 * updateChangedFlags.
 */
package app.guardian;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.check.FamilyInvite2;
import app.check.InviteKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.List;

public final class PermissionsScreenWrapper implements Function2 {
    public final int changedFlags;
    public final PlanState channelsState;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean showHelp;
    public final boolean showRationale;
    public final InviteKind uiState;
    public final LocalDate date;
    public final LocalDate secondDate;
    public final FamilyInvite2 info;
    public final boolean visible;
    public final List items;
    public final Function1 onToggle;
    public final Function1 onSettings;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onLink;

    /**
     * The parameter names do not match the fields they fill: visibleSecond goes into
     * showRationale, showRationale into showHelp, and showHelp into visible. Only the positional
     * order is carried through to ParticipantForm.
     */
    public PermissionsScreenWrapper(
        InviteKind inviteKind, LocalDate date, boolean enabled,
        boolean visibleSecond, boolean showRationale,
        LocalDate dateSecond, FamilyInvite2 info, boolean showHelp,
        PlanState channelsState, List items,
        Function1 onToggle, Function1 onSettings,
        Function1 onDismiss, Function0 onConfirm,
        Function0 onCancel, Function0 onLink,
        int changedFlags, int defaultFlags
    ) {
        this.uiState = inviteKind;
        this.date = date;
        this.enabled = enabled;
        this.showRationale = visibleSecond;
        this.showHelp = showRationale;
        this.secondDate = dateSecond;
        this.info = info;
        this.visible = showHelp;
        this.channelsState = channelsState;
        this.items = items;
        this.onToggle = onToggle;
        this.onSettings = onSettings;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onLink = onLink;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ((Integer) i).intValue();
        // Bit 1 is forced on in the changed flags before they are updated. The default flags are
        // updated without changes.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // The arguments follow the field order uiState, date, enabled, showRationale, showHelp,
        // secondDate, info, visible and so on. This is the same order as the constructor's
        // positions, so reordering fields or parameters changes which value ParticipantForm
        // receives.
        ConsentScreensKt.ParticipantForm(this.uiState, this.date, this.enabled, this.showRationale, this.showHelp, this.secondDate, this.info, this.visible, this.channelsState, this.items, this.onToggle, this.onSettings, this.onDismiss, this.onConfirm, this.onCancel, this.onLink, (androidx.compose.runtime.ComposerImpl) composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
