/*
 * Renders the body of a glass card that lists notification channels as selectable rows. It writes
 * a caption, keeps only the catalog channels whose options list is not empty, and draws one
 * OptionRow for each of them. Each row takes its on/off value from channelStates. It also gets a
 * flag built from editable and unlockedChannels, a checked mark from checkedChannels, and an
 * optional hint that names the missing permissions. The hint appears only for channels that are in
 * blocked and have a non-empty list in needPermission. The toggle callback for each row is
 * remembered in the composition and rebuilt only when its inputs change.
 */
package app.guardian;

import ru.solvidor.app.R;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.alerts.SelectionComposablesKt;
import app.alerts.StringResources;
import app.check.NotifyPolicyCatalog2;
import app.check.NotifyPolicyChannel2;
import app.common.CommonTextKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Invoked by Compose with the card's ColumnScope receiver, the Composer and the changed flags, in
 * that order. All constructor values are captured once and read on every composition.
 */
public final class ChannelSwitchesContent implements Function3 {
    public final NotifyPolicyCatalog2 catalog;
    /**
     * Keyed by channel id. An id with no entry is drawn as new ChannelSwitchState(id, false).
     */
    public final LinkedHashMap channelStates;
    public final boolean editable;
    /**
     * A channel in this set gets false for the OptionRow's third flag even when editable is true.
     */
    public final Set unlockedChannels;
    public final Set checkedChannels;
    public final Set blocked;
    /**
     * Read only for channels that are also in blocked, so an entry for an unblocked channel never
     * shows a hint.
     */
    public final Map needPermission;
    public final Function1 onOpenSettings;
    public final Function2 onSwitchChanged;

    public ChannelSwitchesContent(NotifyPolicyCatalog2 catalog, LinkedHashMap channelStates, boolean editable, Set unlockedChannels, Set checkedChannels, Set blocked, Map needPermission, Function1 onOpenSettings, Function2 onSwitchChanged) {
        this.catalog = catalog;
        this.channelStates = channelStates;
        this.editable = editable;
        this.unlockedChannels = unlockedChannels;
        this.checkedChannels = checkedChannels;
        this.blocked = blocked;
        this.needPermission = needPermission;
        this.onOpenSettings = onOpenSettings;
        this.onSwitchChanged = onSwitchChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope glassCardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        // When this flag test passes and the composer reports it can skip, the whole body is
        // skipped and no rows are emitted.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caption is always emitted first, even when no channel has options, so an empty
            // catalog leaves just the caption.
            CommonTextKt.Caption(StringResources.stringResource(R.string.alerts_pick_cards, composer), null, composer, 0);
            // Only channels that offer options are listed
            Iterable channels = catalog.channels;
            // Filtering happens before any row is drawn, so a channel with an empty options list
            // gets no row and no remembered callback.
            ArrayList adjustableChannels = new ArrayList<>();
            for (Object channel : channels) {
                if (!((Collection) ((NotifyPolicyChannel2) channel).variants).isEmpty()) {
                    adjustableChannels.add(channel);
                }
            }
            for (NotifyPolicyChannel2 notifyPolicyChannel : (ArrayList<NotifyPolicyChannel2>) adjustableChannels) {
                String str = notifyPolicyChannel.id;
                ChannelSwitchState channelState = (ChannelSwitchState) channelStates.get(str);
                // A missing state defaults to disabled rather than failing, so a catalog channel
                // not yet in channelStates still shows as off.
                if (channelState == null) {
                    channelState = new ChannelSwitchState(str, false);
                }
                ChannelSwitchState channelState2 = channelState;
                // Example: editable true with the id absent from unlockedChannels gives true, and
                // the same id present gives false. When editable is false the flag is always
                // false.
                boolean z = editable && !unlockedChannels.contains(str);
                boolean zContains = checkedChannels.contains(str);
                // This group is closed once in the empty branch and once after the inner group in
                // the other branch. Any edit must keep the start and end calls balanced on both
                // paths.
                composer.startReplaceableGroup(104001277);
                Intrinsics.checkNotNullParameter(str, "channel");
                Set set = blocked;
                Intrinsics.checkNotNullParameter(set, "blocked");
                Map<String, List<PermissionType>> map = needPermission;
                Intrinsics.checkNotNullParameter(map, "needPermission");
                // A blocked channel with no map entry, or an unblocked channel, falls through to
                // the empty list and gets a null hint.
                List<PermissionType> listEmptyList = set.contains(str) ? (List) map.get(str) : null;
                if (listEmptyList == null) {
                    listEmptyList = (List) EmptyList.INSTANCE;
                }
                String stringResourceWithArgs = null;
                if (listEmptyList.isEmpty()) {
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1364278948);
                    List<PermissionType> list = listEmptyList;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (PermissionType permissionType : list) {
                        Object labels = PermissionType.class;
                        Intrinsics.checkNotNullParameter(permissionType, "<this>");
                        int i;
                        // Ordinals 0 to 4 each pick one string resource, and any other ordinal
                        // throws NoWhenBranchMatchedException. Adding a PermissionType constant
                        // therefore needs a new case here.
                        switch (permissionType.ordinal()) {
                            case 0:
                                i = R.string.notif_perm;
                                break;
                            case 1:
                                i = R.string.fsi_setting;
                                break;
                            case 2:
                                i = R.string.bg_location;
                                break;
                            case 3:
                                i = R.string.location_permission;
                                break;
                            case 4:
                                i = R.string.saf_permission;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        arrayList.add(StringResources.stringResource(i, composer));
                    }
                    composer.endReplaceableGroup();
                    // The labels are joined with ", " and placed into alerts_needs_permission. For
                    // example, a list with ordinals 0 and 3 gives the notif_perm text, then ", ",
                    // then the location_permission text as the single format argument.
                    stringResourceWithArgs = StringResources.stringResourceWithArgs(R.string.alerts_needs_permission, new Object[]{CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null)}, composer);
                    composer.endReplaceableGroup();
                }
                composer.startReplaceableGroup(37041631);
                // The remembered callback is rebuilt when the blocked set, this channel, or either
                // callback changes. The initial empty slot also forces it to be built the first
                // time.
                boolean changed = composer.changedInstance(set) | composer.changedInstance(notifyPolicyChannel);
                Function1 onOpenSettings = this.onOpenSettings;
                boolean changed2 = changed | composer.changed(onOpenSettings);
                Function2 onSwitchChanged = this.onSwitchChanged;
                boolean changed3 = changed2 | composer.changed(onSwitchChanged);
                Object channelToggleCallbacks2 = composer.rememberedValue();
                if (changed3 || channelToggleCallbacks2 == Composer.Companion.getEmpty()) {
                    // The last argument 0 selects the ChannelToggleCallbacks variant.
                    ChannelToggleCallbacks channelToggleCallbacks = new ChannelToggleCallbacks(set, notifyPolicyChannel, onOpenSettings, onSwitchChanged, 0);
                    composer.updateRememberedValue(channelToggleCallbacks);
                    channelToggleCallbacks2 = channelToggleCallbacks;
                }
                composer.endReplaceableGroup();
                // The hint is null when the channel needs no permissions, and the remembered
                // callback is passed as the row's toggle handler.
                SelectionComposablesKt.OptionRow(notifyPolicyChannel.title, channelState2.enabled, z, stringResourceWithArgs, zContains, (Function1) channelToggleCallbacks2, (w0.o_2) composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
