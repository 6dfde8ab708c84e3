/*
 * Converts generated network models into the app's own values. Enum-like strings are lowercased
 * with Locale.ROOT so matching ignores case, and values that match nothing usually fall back to an
 * UNKNOWN or TEXT constant instead of failing. Blank strings become null throughout, so later code
 * only has to check for null. mapUserProfile uses mapPlanTerms for a trial's terms. mapAboutBlocks
 * branches on block type through the EnumSwitchMaps table and can throw UnmatchedBranchException.
 */
package app.network.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.check.ActionKind;
import app.check.AboutBlock;
import app.check.AboutBlockKind;
import app.check.AlertMark;
import app.check.CheckKind2;
import app.check.IdentityProvider;
import app.check.PendingPaymentInfo;
import app.check.Plan2;
import app.check.PurchaseTerms;
import app.check.TrialInfo;
import app.check.UserProfile;
import app.check.Verdict2;

import app.error.UnmatchedBranchException;

import kotlin.text.StringsKt;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ru.solvidor.core.network.generated.models.Action;
import ru.solvidor.core.network.generated.models.CatalogAboutBlock;
import ru.solvidor.core.network.generated.models.CheckKind;
import ru.solvidor.core.network.generated.models.Me;
import ru.solvidor.core.network.generated.models.MeIdentitiesInner;
import ru.solvidor.core.network.generated.models.MePendingPayment;
import ru.solvidor.core.network.generated.models.MeSubscription;
import ru.solvidor.core.network.generated.models.MeTrial;
import ru.solvidor.core.network.generated.models.PlanTerms;
import ru.solvidor.core.network.generated.models.Verdict;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ModelMappers {

    /**
     * Locale.ROOT keeps case folding the same whatever the device's language, so "TEL" and "tel"
     * both give TEL. Any unmatched value, such as "sms", gives UNKNOWN.
     */
    public static final ActionKind parseActionKind(Action.Kind kind) {
        String lowerCase = kind.getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "callback":
                return ActionKind.CALLBACK;
            case "tel":
                return ActionKind.TEL;
            case "url":
                return ActionKind.URL;
            case "retry":
                return ActionKind.RETRY;
            default:
                break;
        }
        return ActionKind.UNKNOWN;
    }

    /**
     * "guardian", "sms" and "contact" break out of the switch to TEXT, which is also what the
     * default returns. So a kind listed nowhere, such as "link", gives TEXT. As an example of a
     * match, "APK" lowercases to "apk" and gives FILE.
     */
    public static final CheckKind2 toMediaType(CheckKind checkKind) {
        Intrinsics.checkNotNullParameter(checkKind, "<this>");
        String lowerCase = checkKind.getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "guardian":
                break;
            case "cheque":
                return CheckKind2.PHOTO;
            case "av":
                return CheckKind2.FILE;
            case "qr":
                return CheckKind2.QR;
            case "apk":
                return CheckKind2.FILE;
            case "pdf":
                return CheckKind2.FILE;
            case "sms":
                break;
            case "call":
                return CheckKind2.VOICE;
            case "exif":
                return CheckKind2.PHOTO;
            case "fssp":
                return CheckKind2.FILE;
            case "voice":
                return CheckKind2.VOICE;
            case "document":
                return CheckKind2.FILE;
            case "contact":
                break;
            default:
                return CheckKind2.TEXT;
        }
        return CheckKind2.TEXT;
    }

    /**
     * Returns terms only when firstCharge, autoRenewal and cancellation are all non-blank; if any
     * is null or only whitespace, the result is null. afterPeriod is optional, and a blank value
     * is passed on as null. For example, firstCharge "  " makes the whole result null.
     */
    public static final PurchaseTerms mapPlanTerms(PlanTerms planTerms) {
        String afterPeriod;
        String firstCharge = planTerms.getFirstCharge();
        String str = null;
        if (firstCharge != null) {
            if (StringsKt.isBlank(firstCharge)) {
                firstCharge = null;
            }
            if (firstCharge != null) {
                String autoRenewal = planTerms.getAutoRenewal();
                if (autoRenewal != null) {
                    if (StringsKt.isBlank(autoRenewal)) {
                        autoRenewal = null;
                    }
                    if (autoRenewal != null) {
                        String cancellation = planTerms.getCancellation();
                        if (cancellation != null) {
                            if (StringsKt.isBlank(cancellation)) {
                                cancellation = null;
                            }
                            if (cancellation != null) {
                                if ((afterPeriod = planTerms.getAfterPeriod()) != null && !StringsKt.isBlank(afterPeriod)) {
                                    str = afterPeriod;
                                }
                                return new PurchaseTerms(firstCharge, autoRenewal, cancellation, str);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the profile from Me. A blank displayName or phone becomes null.
     */
    public static final UserProfile mapUserProfile(Me me) {
        IdentityProvider identityProvider;
        Intrinsics.checkNotNullParameter(me, "<this>");
        String userId = me.getUserId();
        String displayName = me.getDisplayName();
        if (displayName != null) {
            if (StringsKt.isBlank(displayName)) {
                displayName = null;
            }
        }
        String phone = me.getPhone();
        if (phone != null) {
            if (StringsKt.isBlank(phone)) {
                phone = null;
            }
        }
        MeSubscription subscription = me.getSubscription();
        MeSubscription.Status status = subscription == null ? null : subscription.getStatus();
        // Only active and past_due count as running; any other status, or no subscription at all,
        // means not running.
        boolean subscriptionActive = status == MeSubscription.Status.active || status == MeSubscription.Status.past_due;
        MeSubscription planSubscription = me.getSubscription();
        String plan = planSubscription == null ? null : planSubscription.getPlan();
        if (plan != null && StringsKt.isBlank(plan)) {
            plan = null;
        }
        // The subscription's plan wins only while that subscription is running
        String normalize = (!subscriptionActive || plan == null) ? Plan2.Companion.normalize(me.getPlan()) : Plan2.Companion.normalize(plan);
        int used = me.getQuota().getUsed();
        int limit = me.getQuota().getLimit();
        // The quota reset time is stored as epoch milliseconds, the same unit used for renewsAt
        // and the trial end.
        long epochMilli = me.getQuota().getResetsAt().toInstant().toEpochMilli();
        List<MeIdentitiesInner> identities = me.getIdentities();
        // A missing identity list is treated as empty, so the profile gets an empty provider list
        // rather than null.
        if (identities == null) {
            identities = (List) EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(identities, 10));
        Iterator<MeIdentitiesInner> iterator = identities.iterator();
        while (iterator.hasNext()) {
            // A provider that is null, or has a null value, becomes providerName null. It matches
            // none of the names below and so gives UNKNOWN, as does an unrecognised name such as
            // "google".
            MeIdentitiesInner.Provider provider = iterator.next().getProvider();
            String value;
            String providerName;
            if (provider != null && (value = provider.getValue()) != null) {
                providerName = value.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(providerName, "toLowerCase(...)");
            } else {
                providerName = null;
            }
            if ("telegram".equals(providerName)) {
                identityProvider = IdentityProvider.TELEGRAM;
            } else if ("email".equals(providerName)) {
                identityProvider = IdentityProvider.EMAIL;
            } else if ("device".equals(providerName)) {
                identityProvider = IdentityProvider.DEVICE;
            } else {
                identityProvider = IdentityProvider.UNKNOWN;
            }
            arrayList.add(identityProvider);
        }
        MeSubscription renewalSubscription = me.getSubscription();
        OffsetDateTime renewsAt = renewalSubscription != null ? renewalSubscription.getRenewsAt() : null;
        Long renewsAtMillis = renewsAt != null ? Long.valueOf(renewsAt.toInstant().toEpochMilli()) : null;
        MeTrial trial = me.getTrial();
        // A trial's blank title becomes null. Its terms go through mapPlanTerms, so incomplete
        // terms produce a trial with null terms instead of dropping the trial.
        TrialInfo trialInfo = trial == null ? null : new TrialInfo(trial.getPlanId(), !StringsKt.isBlank(trial.getPlanTitle()) ? trial.getPlanTitle() : null, trial.getEndsAt().toInstant().toEpochMilli(), trial.getActive(), trial.getTerms() == null ? null : mapPlanTerms(trial.getTerms()));
        MePendingPayment pendingPayment = me.getPendingPayment();
        PendingPaymentInfo pendingPaymentInfo;
        if (pendingPayment == null) {
            pendingPaymentInfo = null;
        } else {
            String planTitle = pendingPayment.getPlanTitle();
            // A pending payment is kept even when its title is blank; only the title becomes null.
            pendingPaymentInfo = new PendingPaymentInfo(!StringsKt.isBlank(planTitle) ? planTitle : null);
        }
        return new UserProfile(userId, displayName, phone, normalize, used, limit, epochMilli, arrayList, renewsAtMillis, trialInfo, pendingPaymentInfo);
    }

    /**
     * Only "fake" and "safe" are recognised, in any case, so "FAKE" gives FAKE; every other value
     * gives UNKNOWN.
     */
    public static final Verdict2 toVerdictStatus(Verdict verdict) {
        Intrinsics.checkNotNullParameter(verdict, "<this>");
        String str = verdict.getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        return str.equals("fake") ? Verdict2.FAKE : str.equals("safe") ? Verdict2.SAFE : Verdict2.UNKNOWN;
    }

    /**
     * Produces one block for each input block that has usable content and skips the rest, so the
     * output can be shorter than the input. Text is trimmed, and missing text becomes "". Items
     * are trimmed and empty ones are dropped, so [" a ", "  "] becomes ["a"].
     */
    public static final ArrayList<AboutBlock> mapAboutBlocks(List<CatalogAboutBlock> list) {
        ArrayList<AboutBlock> aboutBlocks = new ArrayList<>();
        Iterator<CatalogAboutBlock> iterator = list.iterator();
        while (iterator.hasNext()) {
            CatalogAboutBlock catalogAboutBlock = iterator.next();
            String text = catalogAboutBlock.getText();
            AboutBlock aboutBlock = null;
            String trim = text == null ? null : StringsKt.trim(text).toString();
            String str = trim == null ? "" : trim;
            List<String> items = catalogAboutBlock.getItems();
            // This shared empty list becomes the items of every text block.
            List emptyList = EmptyList.INSTANCE;
            if (items == null) {
                items = emptyList;
            }
            ArrayList<String> trimmedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (String item : items) {
                trimmedItems.add(StringsKt.trim(item).toString());
            }
            ArrayList<String> bullets = new ArrayList<>();
            for (String item : trimmedItems) {
                if (item.length() > 0) {
                    bullets.add(item);
                }
            }
            CatalogAboutBlock.Type type = catalogAboutBlock.getType();
            int[] typeMap = EnumSwitchMaps.$SwitchMap$ru$solvidor$core$network$generated$models$CatalogAboutBlock$Type;
            // The type goes through the EnumSwitchMaps table rather than its ordinal directly. A
            // type whose slot there is 0 reaches the default branch and throws.
            switch (typeMap[type.ordinal()]) {
                case 1:
                case 2:
                case 3:
                    // Lead, heading and paragraph blocks need non-empty trimmed text. Text that is
                    // only whitespace trims to "" and becomes null here, so the block is skipped.
                    if (!(str.length() > 0)) {
                        str = null;
                    }
                    if (str != null) {
                        AboutBlockKind kind;
                        switch (typeMap[catalogAboutBlock.getType().ordinal()]) {
                            case 1:
                                kind = AboutBlockKind.LEAD;
                                break;
                            case 2:
                                kind = AboutBlockKind.HEADING;
                                break;
                            case 3:
                                kind = AboutBlockKind.PARAGRAPH;
                                break;
                            case 4:
                                kind = AboutBlockKind.BULLETS;
                                break;
                            default:
                                throw new UnmatchedBranchException(0);
                        }
                        aboutBlock = new AboutBlock(kind, str, emptyList);
                    }
                    break;
                case 4:
                    // A bullets block needs at least one non-empty item; its text is always null
                    // and the trimmed items become its content.
                    if (bullets.isEmpty()) {
                        bullets = null;
                    }
                    if (bullets != null) {
                        aboutBlock = new AboutBlock(AboutBlockKind.BULLETS, null, bullets);
                    }
                    break;
                default:
                    throw new UnmatchedBranchException(0);
            }
            if (aboutBlock != null) {
                aboutBlocks.add(aboutBlock);
            }
        }
        return aboutBlocks;
    }

    /**
     * Lowercases the style before matching, so "OK" gives OK. A value not listed, such as
     * "warning", gives UNKNOWN, which is different from the BULLET fallback used for a missing
     * style.
     */
    public static final AlertMark parseBlockStyle(String str) {
        String lowerCase;
        if (str != null) {
            lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        } else {
            lowerCase = null;
        }
        // A missing or empty style falls back to a bullet
        if (lowerCase == null) {
            return AlertMark.BULLET;
        }
        switch (lowerCase) {
            case "bullet":
                return AlertMark.BULLET;
            case "question":
                return AlertMark.QUESTION;
            case "ok":
                return AlertMark.OK;
            case "bad":
                return AlertMark.BAD;
            case "data":
                return AlertMark.DATA;
            case "info":
                return AlertMark.INFO;
            case "":
                return AlertMark.BULLET;
            default:
                return AlertMark.UNKNOWN;
        }
    }
}
