/*
 * Renders the body of a glass card for a family link in one of two layouts chosen by variant.
 * Variant 0 shows the link header, then a wrapping row of the titles of the notification channels
 * enabled for that link. Any other variant shows a heading, then one labeled card per channel
 * state built from the link and the catalog. Both branches skip their drawing when the composer
 * reports no change, and both return Unit.
 */
package app.guardian;

import ru.solvidor.app.R;

import app.alerts.AlertLinksKt;
import app.alerts.AlertsComponents;
import app.alerts.StringResources;
import kotlin.Unit;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.DefaultLists;
import collections.IndexUtils;
import collections.Joiner;
import app.common.SectionLabel;
import composables.ComposableLambdas;
import functions.ComposableFunction;
import layout.FlowLayout;
import layout.GlassCardScope;
import layout.Spacing;
import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.check.NotifyPolicyChannel2;
import app.check.NotifyPolicyChannelVariant2;
import runtime.Composer;
import app.di.ScreenComposables;
import ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ReportSectionContent implements ComposableFunction {
    /**
     * 0 selects the header-and-titles layout, and every other value selects the per-channel cards.
     */
    public final int variant;
    public final FamilyLink2 state;
    public final NotifyPolicyCatalog2 filter;

    public ReportSectionContent(FamilyLink2 familyLink, NotifyPolicyCatalog2 notifyPolicyCatalog, int variant) {
        this.variant = variant;
        this.state = familyLink;
        this.filter = notifyPolicyCatalog;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        FamilyLink2 familyLink = this.state;
        NotifyPolicyCatalog2 notifyPolicyCatalog = this.filter;
        int index = 0;
        ArrayList channels = null;
        switch (variant) {
            case 0: {
                GlassCardScope glassCardScope = (GlassCardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                // Mask 17 keeps two flag bits. The body is skipped only when those bits read
                // exactly 16 and the composer is skipping: changed 16 with skipping true skips,
                // while changed 17 or 0 always renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AlertLinksKt.LinkHeader(familyLink, null, composer, 56);
                    Object policyData = LinkPolicyKt.defaultSettings;
                    Intrinsics.checkNotNullParameter(familyLink, "<this>");
                    Object channelTitles = DefaultLists.EMPTY;
                    // When every channel is disabled, the title list stays the empty default and
                    // the row below is not drawn.
                    if (!LinkPolicyKt.areAllChannelsDisabled(familyLink, notifyPolicyCatalog)) {
                        // A null catalog leaves channels null, which falls back to the empty list
                        // and so gives no titles.
                        if (notifyPolicyCatalog != null) {
                            channels = notifyPolicyCatalog.channels;
                        }
                        if (channels != null) {
                            channelTitles = channels;
                        }
                        Iterable allChannels = (Iterable) channelTitles;
                        ArrayList enabledChannels = new ArrayList();
                        for (Object channel : allChannels) {
                            if (LinkPolicyKt.isChannelEnabled(familyLink, (NotifyPolicyChannel2) channel)) {
                                enabledChannels.add(channel);
                            }
                        }
                        // Titles keep the catalog order of the enabled channels: channels A
                        // (enabled), B (disabled) and C (enabled) yield A's title, then C's.
                        ArrayList titles = new ArrayList(CollectionUtils.sizeOrDefault(enabledChannels, 10));
                        Iterator it = enabledChannels.iterator();
                        while (it.hasNext()) {
                            titles.add(((NotifyPolicyChannel2) it.next()).title);
                        }
                        channelTitles = titles;
                    }
                    // The row is drawn only for a non-empty list, so no empty row with its top
                    // padding appears.
                    if (!((Collection) channelTitles).isEmpty()) {
                        Modifier modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 9, 0.0f, 0.0f, 13);
                        // The same spacing of 6 is used between items along a row and between
                        // wrapped rows.
                        float spacing = 6;
                        FlowLayout.row(modifier, Spacing.spaced(spacing), Spacing.spaced(spacing), 0, 0, null, ComposableLambdas.create(1727620624, new ScreenComposables(channelTitles, 5), composer), composer, 1573302);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GlassCardScope glassCardScope = (GlassCardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SectionLabel.show(StringResources.get(R.string.family_section_notify_channels, composer), null, composer, 0);
                    // Cards follow the order returned by buildChannelStates. The index counts them
                    // so that only the first card gets the larger top gap.
                    for (Object item : LinkPolicyKt.buildChannelStates(familyLink, notifyPolicyCatalog)) {
                        int nextIndex = index + 1;
                        // The index turns negative only after passing Integer.MAX_VALUE items, and
                        // that case is reported as an index overflow rather than given a wrong
                        // padding.
                        if (index < 0) {
                            IndexUtils.throwIndexOverflow();
                            throw null;
                        }
                        ChannelProtectionLine channelProtectionLine = (ChannelProtectionLine) item;
                        Intrinsics.checkNotNullParameter(channelProtectionLine, "<this>");
                        NotifyPolicyChannel2 notifyPolicyChannel2 = channelProtectionLine.channel;
                        Iterator variants = notifyPolicyChannel2.variants.iterator();
                        // First variant whose id matches the selected one, or null.
                        Object selected;
                        do {
                            if (!variants.hasNext()) {
                                selected = null;
                                break;
                            }
                            selected = variants.next();
                        } while (!Intrinsics.areEqual(((NotifyPolicyChannelVariant2) selected).id, channelProtectionLine.variantId));
                        NotifyPolicyChannelVariant2 notifyPolicyChannelVariant2 = (NotifyPolicyChannelVariant2) selected;
                        boolean enabled = channelProtectionLine.enabled;
                        // Maps the line's enabled flag to the ON or OFF status shown on the card.
                        UpdateLinkContinuation updateLinkContinuation = enabled ? UpdateLinkContinuation.ON : UpdateLinkContinuation.OFF;
                        String note = LinkPolicyKt.getChannelNote(familyLink, notifyPolicyChannel2);
                        // The first card gets 9 above it, and each later card gets 4.
                        float topPadding = index == 0 ? (float) 9 : 4;
                        // A variant title is shown only for an enabled channel whose variantId
                        // matched one of its variants. A disabled channel or an unmatched id shows
                        // none.
                        String variantTitle = (!enabled || notifyPolicyChannelVariant2 == null) ? null : notifyPolicyChannelVariant2.title;
                        Object settingTitles = channelProtectionLine.settingTitles;
                        // An empty settings list becomes null, so the card gets no settings text
                        // instead of an empty string.
                        if (((Collection) settingTitles).isEmpty()) {
                            settingTitles = null;
                        }
                        // Settings titles are joined with a middle-dot separator, so "Calls" and
                        // "SMS" become "Calls · SMS".
                        String settingsText = settingTitles != null ? Joiner.join((Iterable) settingTitles, " \u00b7 ", null, null, null, 62) : null;
                        AlertsComponents.infoRow(notifyPolicyChannel2.title, updateLinkContinuation, variantTitle, settingsText, note, topPadding, composer, 0, 0);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
