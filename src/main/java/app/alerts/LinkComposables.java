/*
 * Draws a family-link row and a small label describing an invite role. showLinkItem works out a
 * display name and title, then hands them, together with the link, the call callback, the theme
 * colours and the enabled state, to a ChannelRowContent lambda inside a Surface. showCallTypeLabel
 * chooses one of two string pairs by role and draws a title above a caption. Both methods register
 * a lambda with the same arguments so the row can be redrawn.
 */
package app.alerts;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.check.FamilyLink2;
import app.check.InviteRole;
import app.common.CaptionText;
import app.common.LayoutKt;
import app.common.TextSizes;
import app.di.DispatchInvoker;
import app.guardian.ChannelRowContent;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import checks.Checks;
import functions.Action;
import lambdas.ComposableLambdas;
import material.TextComposables;
import app.billing.PaywallRenderer;
import runtime.RestartScope;
import runtime.UiComposer;
import text.match.StringUtils;
import app.fonts.TextWeight;
import ui.ModifierBase;

public abstract class LinkComposables {
    /**
     * In defaults, bit 0x4 means the caller omitted enabled, which then counts as true.
     */
    public static final void showLinkItem(final FamilyLink2 familyLink, final F6.a_2 onCallClick, boolean enabled, UiComposer composer, int flags, int defaults) {
        Checks.checkParameter(familyLink, "link");
        Checks.checkParameter(onCallClick, "onCallClick");
        composer.startRestartGroup(-404994845);
        int dirty;
        if ((flags & 0x6) == 0x0) {
            dirty = (((flags & 0x8) == 0x0 ? composer.changedInstance(familyLink) : composer.changed(familyLink)) ? 4 : 2) | flags;
        }
        else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0x0) {
            dirty |= (composer.changed(onCallClick) ? 32 : 16);
        }
        final int enabledDefault = defaults & 0x4;
        // When enabled is omitted, its slot is marked 0x180 directly rather than compared, so it
        // never counts as changed.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        }
        else if ((flags & 0x180) == 0x0) {
            dirty |= (composer.changedBoolean(enabled) ? 256 : 128);
        }
        // 0x92 means the link and callback slots read unchanged, and enabled is unchanged or
        // defaulted.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            final ThemeColors colors = AppTheme.colors(composer);
            final String peerName = familyLink.peerName;
            // A null or blank peer name becomes null, so the row content sees only a usable name
            // or none.
            final String name = peerName != null && !StringUtils.isBlank(peerName) ? peerName : null;
            final String title = LinkLabels.title(familyLink);
            LayoutKt.Surface(c_2.a, null, 12, null, null, null, ComposableLambdas.create(-735690280, new ChannelRowContent(title, familyLink, onCallClick, name, colors, enabled), composer), composer, 1573254, 58);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaywallRenderer(familyLink, onCallClick, enabled, flags, defaults, 1);
        }
    }

    public static final void showCallTypeLabel(final InviteRole inviteRole, UiComposer composer, int flags) {
        composer.startRestartGroup(2052369967);
        // With a single argument, only the low slot is checked: 2 means inviteRole is unchanged.
        if ((((flags & 0x6) == 0x0 ? (composer.changedInstance(inviteRole) ? 4 : 2) | flags : flags) & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ThemeColors colors = AppTheme.colors(composer);
            // Only WARD takes the first pair of strings; every other role, null included, gets the
            // second pair.
            final boolean ward = inviteRole == InviteRole.WARD;
            final String title = StringResources.stringResource(ward ? 2131755337 : 2131755339, composer);
            // The title is drawn at 13 sp in the emphasized weight and the theme's subtle text
            // colour.
            final long fontSize = TextSizes.sp(13);
            final TextWeight weight = TextWeight.emphasized;
            final long color = colors.subtleText;
            TextComposables.text(title, b_2.l(ModifierBase.empty, 0.0F, 8, 0.0F, 0.0F, 13), color, fontSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // The caption always uses the same role choice as the title above, so the two stay
            // paired.
            CaptionText.show(StringResources.stringResource(ward ? 2131755338 : 2131755340, composer), null, 3, composer, 384, 2);
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchInvoker(flags, 6, inviteRole);
        }
    }
}
