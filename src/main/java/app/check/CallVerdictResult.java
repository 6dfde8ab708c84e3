/*
 * Holds the verdict for one call: a status, a masked number and optional reason text, compared and
 * hashed as a value.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Вердикт по звонку. */
public final class CallVerdictResult {

    public final CallReportStatus reason;

    /** Маскированный номер. */
    public final String maskedNumber;

    /** Текст причины; может быть `null`. */
    public final String reasonText;

    /**
     * Only maskedNumber is null-checked. reason is dereferenced in hashCode, so it must be
     * non-null whenever the result is hashed.
     */
    public CallVerdictResult(CallReportStatus reason, String maskedNumber, String reasonText) {
        Intrinsics.checkNotNullParameter(maskedNumber, "maskedNumber");
        this.reason = reason;
        this.maskedNumber = maskedNumber;
        this.reasonText = reasonText;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallVerdictResult)) {
            return false;
        }
        CallVerdictResult callVerdictResult = (CallVerdictResult) obj;
        // reason is compared by reference with !=, not with equals.
        if (this.reason != callVerdictResult.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maskedNumber, callVerdictResult.maskedNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.reasonText, callVerdictResult.reasonText);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.reason.hashCode() * 31;
        hashCode = (hashCode + this.maskedNumber.hashCode()) * 31;
        // A null reasonText adds 0 to the hash, and equals treats two null texts as equal.
        return hashCode + (this.reasonText == null ? 0 : this.reasonText.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CallVerdictResult(reason=");
        sb.append(this.reason);
        sb.append(", maskedNumber=");
        sb.append(this.maskedNumber);
        sb.append(", reasonText=");
        sb.append(this.reasonText);
        sb.append(")");
        return sb.toString();
    }
}
