/*
 * Re-runs a stored composable. An instance holds a kind selector, one argument and a flags int,
 * and invoke(composer, changed) picks one of sixteen composable functions by kind. Each branch
 * casts the argument to the type its function takes, so pairing a kind with an argument of another
 * type fails with ClassCastException only when invoke runs. Every branch passes flags with its
 * lowest bit set, run through w0.d_2.Z, and returns kotlin.Unit.INSTANCE. Kinds 0 to 14 each have a fixed
 * target, and any other value, including a negative one, falls through to the AboutBlockItem
 * branch.
 */
package app.di;

import app.about.AboutComposables;
import app.alerts.AlertLinksKt;
import app.alerts.AlertsComponents;
import app.alerts.AppUpdateComposables;
import app.alerts.LinkComposables;
import app.alerts.PlaceholderScreens;
import app.auth.PermissionType;
import app.auth.PermissionsScreenKt;
import app.billing.PaymentScreensKt;
import app.billing.PlanBullet;
import app.check.AboutBlock;
import app.check.AboutText;
import app.check.CheckResult2;
import app.check.FamilyAlert2;
import app.check.InviteRole;
import app.check.ScannedApp;
import app.check.UserProfile;
import app.guardian.UpdateLinkContinuation;
import app.imageload.ResultCardsKt;
import app.profile.ProfileComposables;
import app.retry.Icons;
import app.share.ShareOptions;
import app.ui.CommonComposables;
import app.update.UpdateInfo;

import java.util.Map;

public final class DispatchInvoker implements F6.n_2 {
    /**
     * Read once per invoke. Values outside 0 to 14 take the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the chosen branch. For example, kind 8 needs a Map
     * and kind 1 needs a CheckResult2.
     */
    public final Object target;
    /**
     * invoke always ORs in the lowest bit before use, so 0 becomes 1, 6 becomes 7, and 5 stays 5.
     */
    public final int flags;

    /**
     * Arguments come in the order flags, kind, target, which differs from the field order, so
     * callers must not swap the two ints.
     */
    public DispatchInvoker(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // Each kind re-invokes a different composable with the stored argument.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int currentKind = kind;
        // A composer of any other type throws ClassCastException before a branch is chosen.
        w0.o_2 composer = (w0.o_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (currentKind) {
            case 0: {
                // getClass() is called only so that a null changed throws NullPointerException.
                // Its result is not read.
                changed.getClass();
                // Example: flags 4 reaches Z as 5, so Z always receives a value with the lowest
                // bit set.
                int updatedFlags = w0.d_2.Z(flags | 1);
                CommonComposables.ContentContainer((E0.a_2) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Unboxing with intValue() likewise throws on a null changed. The value is
                // discarded, so the incoming changed bits never reach the callee.
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                ResultCardsKt.resultDetails((CheckResult2) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int updatedFlags = w0.d_2.Z(flags | 1);
                AppUpdateComposables.UpdateSheet((ShareOptions) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int updatedFlags = w0.d_2.Z(flags | 1);
                AppUpdateComposables.UpdateDetails((UpdateInfo) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                PaymentScreensKt.showLabeledText((PlanBullet) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                AlertLinksKt.LinkItemRow((FamilyAlert2) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                LinkComposables.showCallTypeLabel((InviteRole) target, (runtime.UiComposer) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                AlertsComponents.statusBadge((UpdateLinkContinuation) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                PermissionsScreenKt.PermissionsContent((Map) target, (app.runtime.ComposeContext) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                PermissionsScreenKt.PermissionDetails((PermissionType) target, (app.runtime.ComposeContext) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                PermissionsScreenKt.PermissionIcon((V0.f_2) target, (app.runtime.ComposeContext) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                PlaceholderScreens.showPlaceholder((ScannedApp) target, (runtime.Composer) composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                Icons.IconView((P0.g_2) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                ProfileComposables.ProfileSection((UserProfile) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                AboutComposables.AboutTextItem((AboutText) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind not listed above, such as 15 or -1, lands here and casts target to
            // AboutBlock.
            default: {
                changed.intValue();
                int updatedFlags = w0.d_2.Z(flags | 1);
                AboutComposables.AboutBlockItem((AboutBlock) target, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
