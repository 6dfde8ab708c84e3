/*
 * Holds an immutable snapshot of a user's account: the id and optional name and phone, a plan
 * code, quota counters with their reset moment, linked identities, plan expiry, and trial and
 * pending-payment details. Instances are built once through the constructor and are only read
 * afterwards. Equality and hashing cover all eleven fields, so two profiles match only when every
 * value matches. toString prints the plan through Plan2.describe rather than as the raw code.
 */
package app.check;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Профиль пользователя: имя, телефон, тариф, учёт квоты, привязанные identity,
 * а также сведения о trial и ожидающей оплате.
 */
public final class UserProfile {
    public final String userId;
    /** Может быть `null`. */
    public final String displayName;
    /** Может быть `null`. */
    public final String phone;
    /** Код тарифа. */
    public final String plan;
    /**
     * The quota counters are stored exactly as given; nothing here relates quotaUsed to quotaLimit
     * or keeps either of them in a range.
     */
    public final int quotaUsed;
    public final int quotaLimit;
    /** Момент сброса учёта квоты (epoch-ms). */
    public final long quotaResetsAtMillis;
    /** Привязанные identity. */
    public final ArrayList identities;
    /** Окончание тарифа (epoch-ms) или `null`. */
    public final Long planExpiresAtMillis;
    /** `null` — сведений о trial нет. */
    public final TrialInfo trial;
    /** `null` — ожидающей оплаты нет. */
    public final PendingPaymentInfo pendingPayment;

    /**
     * Only userId is checked for null. plan and identities are not checked here, but equals and
     * hashCode call methods on them, so callers must pass non-null values for both.
     */
    public UserProfile(String userId, String displayName, String phone, String plan,
                       int quotaUsed, int quotaLimit, long quotaResetsAtMillis,
                       ArrayList identities, Long planExpiresAtMillis,
                       TrialInfo trial, PendingPaymentInfo pendingPayment) {
        // Fails fast with the Kotlin null-check exception naming userId, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.displayName = displayName;
        this.phone = phone;
        this.plan = plan;
        this.quotaUsed = quotaUsed;
        this.quotaLimit = quotaLimit;
        this.quotaResetsAtMillis = quotaResetsAtMillis;
        // The list reference is stored as passed, so later changes to that list show through this
        // profile and change its hash.
        this.identities = identities;
        this.planExpiresAtMillis = planExpiresAtMillis;
        this.trial = trial;
        this.pendingPayment = pendingPayment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile)) {
            return false;
        }
        UserProfile that = (UserProfile) other;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal,
        // while plan and identities are compared with equals directly.
        if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!this.plan.equals(that.plan)) {
            return false;
        }
        if (this.quotaUsed != that.quotaUsed) {
            return false;
        }
        if (this.quotaLimit != that.quotaLimit) {
            return false;
        }
        if (this.quotaResetsAtMillis != that.quotaResetsAtMillis) {
            return false;
        }
        if (!this.identities.equals(that.identities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planExpiresAtMillis, that.planExpiresAtMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trial, that.trial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingPayment, that.pendingPayment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31, with 0 for a null
        // field, and the last field is added without a multiply. For example, a userId hash of 1
        // gives 31, then a null displayName adds 0 and gives 961.
        int hashCode = this.userId.hashCode() * 31;
        hashCode = (hashCode + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        hashCode = (hashCode + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        hashCode = (hashCode + this.plan.hashCode()) * 31;
        hashCode = (hashCode + Integer.hashCode(this.quotaUsed)) * 31;
        hashCode = (hashCode + Integer.hashCode(this.quotaLimit)) * 31;
        hashCode = (hashCode + Long.hashCode(this.quotaResetsAtMillis)) * 31;
        hashCode = (hashCode + this.identities.hashCode()) * 31;
        hashCode = (hashCode + (this.planExpiresAtMillis == null ? 0 : this.planExpiresAtMillis.hashCode())) * 31;
        hashCode = (hashCode + (this.trial == null ? 0 : this.trial.hashCode())) * 31;
        return hashCode + (this.pendingPayment == null ? 0 : this.pendingPayment.hashCode());
    }

    @Override
    public final String toString() {
        // The plan code is passed through Plan2.describe before printing, so the text shows that
        // result and not the stored code.
        String describe = Plan2.describe(this.plan);

        StringBuilder sb = new StringBuilder();
        sb.append("UserProfile(userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", plan=");
        sb.append(describe);
        sb.append(", quotaUsed=");
        sb.append(this.quotaUsed);
        sb.append(", quotaLimit=");
        sb.append(this.quotaLimit);
        sb.append(", quotaResetsAtMillis=");
        sb.append(this.quotaResetsAtMillis);
        sb.append(", identities=");
        sb.append(this.identities);
        sb.append(", planExpiresAtMillis=");
        sb.append(this.planExpiresAtMillis);
        sb.append(", trial=");
        sb.append(this.trial);
        sb.append(", pendingPayment=");
        sb.append(this.pendingPayment);
        sb.append(")");
        return sb.toString();
    }
}
