/*
 * Immutable snapshot of one check. It holds an id, status and verdict, the kind with its wire
 * string, an optional confidence and answer, target details, reasons, a report, actions, degraded
 * entries, creation and expiry times, and optional subject, image, site and card data, plus two
 * flags. It is built either by the full constructor or by the mask constructor, which swaps chosen
 * arguments for null or false and then delegates to the full one. equals, hashCode and toString
 * each walk all twenty-seven fields in declaration order, so a new field must be added to all
 * three and to both constructors.
 */
package app.check;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CheckResult2 {
    public final String id;

    public final CheckStatus status;

    public final Verdict2 verdict;

    public final CheckKind2 kind;

    public final String kindWire;

    /**
     * Boxed so that an absent confidence can be null. It is compared through Intrinsics.areEqual and adds 0
     * to the hash when null.
     */
    public final Double confidence;

    public final String answer;

    public final String target;

    public final String targetNote;

    public final List reasons;

    public final String recommendation;

    public final CheckReport2 report;

    public final List actions;

    public final List degraded;

    /**
     * Both times are boxed Long millisecond values that may be null, and nothing here checks that
     * expiry comes after creation.
     */
    public final Long createdAtMillis;

    public final Long expiresAtMillis;

    public final String subject;

    public final String localImagePath;

    /**
     * deep has three states, null, true or false, unlike the primitive autoEscalated and aiPending
     * flags, which are false by default.
     */
    public final Boolean deep;

    public final boolean autoEscalated;

    public final String qrImage;

    public final String siteTitle;

    public final String siteDescription;

    public final String siteIcon;

    public final IdentityCard2 identity;

    public final QrContentCard2 content;

    public final boolean aiPending;

    // Bits set in defaultMask replace the matching argument with its default value.
    public CheckResult2(String id2, CheckStatus status2, Verdict2 verdict2, CheckKind2 kind2, String kindWire2, Double confidence2, String answer2, String target2, String targetNote2, List reasons2, String recommendation2, CheckReport2 report2, ArrayList actions2, List degraded2, Long createdAtMillis2, Long expiresAtMillis2, String subject2, String localImagePath2, Boolean deep2, boolean autoEscalated2, String qrImage2, String siteTitle2, String siteDescription2, String siteIcon2, IdentityCard2 identity2, QrContentCard2 content2, boolean aiPending2, int defaultMask) {
        // Each tested bit matches the parameter at that zero-based position: 0x10 is kindWire (4),
        // 0x10000 is subject (16), 0x20000 is localImagePath (17), 0x80000 is autoEscalated (19),
        // 0x100000 is qrImage (20), 0x1000000 is identity (24) and 0x4000000 is aiPending (26).
        // Other bits have no effect. For example, a mask of 0x80010 passes null for kindWire and
        // false for autoEscalated and keeps every other argument.
        this(id2, status2, verdict2, kind2, (defaultMask & 0x10) != 0 ? null : kindWire2, confidence2, answer2, target2, targetNote2, reasons2, recommendation2, report2, actions2, degraded2, createdAtMillis2, expiresAtMillis2,
                (defaultMask & 0x10000) != 0 ? null : subject2, (defaultMask & 0x20000) != 0 ? null : localImagePath2, deep2, (defaultMask & 0x80000) != 0 ? false : autoEscalated2,
                (defaultMask & 0x100000) != 0 ? null : qrImage2, siteTitle2, siteDescription2, siteIcon2, (defaultMask & 0x1000000) != 0 ? null : identity2, content2,
                (defaultMask & 0x4000000) != 0 ? false : aiPending2);
    }

    /**
     * id, status, verdict, reasons, actions and degraded are passed to Intrinsics.checkNotNullParameter, and these are
     * exactly the fields hashCode reads without a null guard. Every other reference field may be
     * null and adds 0 to the hash. The lists are stored by reference as passed.
     */
    public CheckResult2(String id2, CheckStatus status2, Verdict2 verdict2, CheckKind2 kind2, String kindWire2, Double confidence2, String answer2, String target2, String targetNote2, List reasons2, String recommendation2, CheckReport2 report2, List actions2, List degraded2, Long createdAtMillis2, Long expiresAtMillis2, String subject2, String localImagePath2, Boolean deep2, boolean autoEscalated2, String qrImage2, String siteTitle2, String siteDescription2, String siteIcon2, IdentityCard2 identity2, QrContentCard2 content2, boolean aiPending2) {
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(status2, "status");
        Intrinsics.checkNotNullParameter(verdict2, "verdict");
        Intrinsics.checkNotNullParameter(reasons2, "reasons");
        Intrinsics.checkNotNullParameter(actions2, "actions");
        Intrinsics.checkNotNullParameter(degraded2, "degraded");
        this.id = id2;
        this.status = status2;
        this.verdict = verdict2;
        this.kind = kind2;
        this.kindWire = kindWire2;
        this.confidence = confidence2;
        this.answer = answer2;
        this.target = target2;
        this.targetNote = targetNote2;
        this.reasons = reasons2;
        this.recommendation = recommendation2;
        this.report = report2;
        this.actions = actions2;
        this.degraded = degraded2;
        this.createdAtMillis = createdAtMillis2;
        this.expiresAtMillis = expiresAtMillis2;
        this.subject = subject2;
        this.localImagePath = localImagePath2;
        this.deep = deep2;
        this.autoEscalated = autoEscalated2;
        this.qrImage = qrImage2;
        this.siteTitle = siteTitle2;
        this.siteDescription = siteDescription2;
        this.siteIcon = siteIcon2;
        this.identity = identity2;
        this.content = content2;
        this.aiPending = aiPending2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckResult2)) return false;
        CheckResult2 this_CheckResult = this;
        CheckResult2 that_CheckResult = (CheckResult2) other;
        if (!Intrinsics.areEqual((Object) this_CheckResult.id, (Object) that_CheckResult.id)) return false;
        // status, verdict and kind are compared by identity, while every other reference field
        // goes through Intrinsics.areEqual. The two primitive flags are compared with ==.
        if (this_CheckResult.status != that_CheckResult.status) return false;
        if (this_CheckResult.verdict != that_CheckResult.verdict) return false;
        if (this_CheckResult.kind != that_CheckResult.kind) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.kindWire, (Object) that_CheckResult.kindWire)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.confidence, that_CheckResult.confidence)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.answer, (Object) that_CheckResult.answer)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.target, (Object) that_CheckResult.target)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.targetNote, (Object) that_CheckResult.targetNote)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.reasons, that_CheckResult.reasons)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.recommendation, (Object) that_CheckResult.recommendation)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.report, that_CheckResult.report)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.actions, that_CheckResult.actions)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.degraded, that_CheckResult.degraded)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.createdAtMillis, that_CheckResult.createdAtMillis)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.expiresAtMillis, that_CheckResult.expiresAtMillis)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.subject, (Object) that_CheckResult.subject)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.localImagePath, (Object) that_CheckResult.localImagePath)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.deep, that_CheckResult.deep)) return false;
        if (!(this_CheckResult.autoEscalated == that_CheckResult.autoEscalated)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.qrImage, (Object) that_CheckResult.qrImage)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.siteTitle, (Object) that_CheckResult.siteTitle)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.siteDescription, (Object) that_CheckResult.siteDescription)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckResult.siteIcon, (Object) that_CheckResult.siteIcon)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.identity, that_CheckResult.identity)) return false;
        if (!Intrinsics.areEqual(this_CheckResult.content, that_CheckResult.content)) return false;
        if (!(this_CheckResult.aiPending == that_CheckResult.aiPending)) return false;
        return true;
    }

    public final int hashCode() {
        // Uses the same fold with 31 as the other value types here. Since kind is the fourth of
        // twenty-seven fields, two results that differ only in kind have hashes that differ by the
        // kind hash difference times 31 to the power 23, with int wraparound.
        int result = this.id.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.verdict.hashCode();
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.kindWire == null ? 0 : this.kindWire.hashCode());
        result = result * 31 + (this.confidence == null ? 0 : this.confidence.hashCode());
        result = result * 31 + (this.answer == null ? 0 : this.answer.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        result = result * 31 + (this.targetNote == null ? 0 : this.targetNote.hashCode());
        result = result * 31 + this.reasons.hashCode();
        result = result * 31 + (this.recommendation == null ? 0 : this.recommendation.hashCode());
        result = result * 31 + (this.report == null ? 0 : this.report.hashCode());
        result = result * 31 + this.actions.hashCode();
        result = result * 31 + this.degraded.hashCode();
        result = result * 31 + (this.createdAtMillis == null ? 0 : this.createdAtMillis.hashCode());
        result = result * 31 + (this.expiresAtMillis == null ? 0 : this.expiresAtMillis.hashCode());
        result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
        result = result * 31 + (this.localImagePath == null ? 0 : this.localImagePath.hashCode());
        result = result * 31 + (this.deep == null ? 0 : this.deep.hashCode());
        // autoEscalated and aiPending add 1231 when true and 1237 when false.
        result = result * 31 + Boolean.hashCode(this.autoEscalated);
        result = result * 31 + (this.qrImage == null ? 0 : this.qrImage.hashCode());
        result = result * 31 + (this.siteTitle == null ? 0 : this.siteTitle.hashCode());
        result = result * 31 + (this.siteDescription == null ? 0 : this.siteDescription.hashCode());
        result = result * 31 + (this.siteIcon == null ? 0 : this.siteIcon.hashCode());
        result = result * 31 + (this.identity == null ? 0 : this.identity.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + Boolean.hashCode(this.aiPending);
        return result;
    }

    public final String toString() {
        // Printed under the label CheckResult. The text includes every field, along with the
        // toString output of the nested report, identity and content, so it can grow long.
        return "CheckResult(id=" + this.id + ", status=" + this.status + ", verdict=" + this.verdict + ", kind=" + this.kind + ", kindWire=" + this.kindWire + ", confidence=" + this.confidence + ", answer=" + this.answer + ", target=" + this.target + ", targetNote=" + this.targetNote + ", reasons=" + this.reasons + ", recommendation=" + this.recommendation + ", report=" + this.report + ", actions=" + this.actions + ", degraded=" + this.degraded + ", createdAtMillis=" + this.createdAtMillis + ", expiresAtMillis=" + this.expiresAtMillis + ", subject=" + this.subject + ", localImagePath=" + this.localImagePath + ", deep=" + this.deep + ", autoEscalated=" + this.autoEscalated + ", qrImage=" + this.qrImage + ", siteTitle=" + this.siteTitle + ", siteDescription=" + this.siteDescription + ", siteIcon=" + this.siteIcon + ", identity=" + this.identity + ", content=" + this.content + ", aiPending=" + this.aiPending + ")";
    }
}
