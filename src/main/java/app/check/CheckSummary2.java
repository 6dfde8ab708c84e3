/*
 * Immutable summary of one check. Its id, kind, verdict and creation time are required, while
 * subject, image path, kindWire, report status and status title may be absent. equals compares all
 * nine fields in declaration order, and hashCode folds the same fields in the same order, treating
 * each absent field as 0, so equal summaries always hash alike.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CheckSummary2 {

    public final String id;
    public final CheckKind2 kind;
    public final Verdict2 verdict;
    public final long createdAtMillis;
    public final String subject;
    public final String localImagePath;
    public final String kindWire;
    public final FooterBlock reportStatus;
    public final String statusTitle;

    /**
     * id, kind and verdict throw on null. The other reference arguments may be null and are stored
     * as given.
     */
    public CheckSummary2(String id, CheckKind2 kind, Verdict2 verdict, long createdAtMillis, String subject, String localImagePath, String kindWire, FooterBlock reportStatus, String statusTitle) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        this.id = id;
        this.kind = kind;
        this.verdict = verdict;
        this.createdAtMillis = createdAtMillis;
        this.subject = subject;
        this.localImagePath = localImagePath;
        this.kindWire = kindWire;
        this.reportStatus = reportStatus;
        this.statusTitle = statusTitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckSummary2)) {
            return false;
        }
        CheckSummary2 checkSummary2 = (CheckSummary2) obj;
        if (!Intrinsics.areEqual(this.id, checkSummary2.id)) {
            return false;
        }
        // kind and verdict are enum constants, so they are compared by reference; createdAtMillis
        // is compared by exact value.
        if (this.kind != checkSummary2.kind) {
            return false;
        }
        if (this.verdict != checkSummary2.verdict) {
            return false;
        }
        if (this.createdAtMillis != checkSummary2.createdAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, checkSummary2.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localImagePath, checkSummary2.localImagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindWire, checkSummary2.kindWire)) {
            return false;
        }
        // reportStatus is also compared with !=, so this check passes only when both summaries
        // hold the same instance or both hold null.
        if (this.reportStatus != checkSummary2.reportStatus) {
            return false;
        }
        // statusTitle goes through Intrinsics.areEqual, so two null titles are equal.
        if (!Intrinsics.areEqual(this.statusTitle, checkSummary2.statusTitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int subjectHash;
        int imagePathHash;
        int kindWireHash;
        int reportStatusHash;
        // Seeds the hash from id, kind and verdict with the 31 multiplier, then folds
        // createdAtMillis in through ComposeNodeHelper.hashLong.
        int hash = ComposeNodeHelper.hashLong((this.verdict.hashCode() + ((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31, this.createdAtMillis);
        String subject = this.subject;
        // statusTitleHash starts at 0, so a null statusTitle adds nothing even though its branch
        // has no else.
        int statusTitleHash = 0;
        if (subject == null) {
            subjectHash = 0;
        } else {
            subjectHash = subject.hashCode();
        }
        // Each optional field follows the same pattern: its hash, or 0 when null, is added and the
        // total is multiplied by 31 before the next field. Example: with all five optional fields
        // null, the result is the seed hash times 31 four times, with nothing added at the end.
        int withSubject = (hash + subjectHash) * 31;
        String localImagePath = this.localImagePath;
        if (localImagePath == null) {
            imagePathHash = 0;
        } else {
            imagePathHash = localImagePath.hashCode();
        }
        int withImagePath = (withSubject + imagePathHash) * 31;
        String kindWire = this.kindWire;
        if (kindWire == null) {
            kindWireHash = 0;
        } else {
            kindWireHash = kindWire.hashCode();
        }
        int withKindWire = (withImagePath + kindWireHash) * 31;
        FooterBlock reportStatus = this.reportStatus;
        if (reportStatus == null) {
            reportStatusHash = 0;
        } else {
            reportStatusHash = reportStatus.hashCode();
        }
        // reportStatus contributes its own hashCode when present, in the same slot it takes in
        // equals.
        int withReportStatus = (withKindWire + reportStatusHash) * 31;
        String statusTitle = this.statusTitle;
        if (statusTitle != null) {
            statusTitleHash = statusTitle.hashCode();
        }
        return withReportStatus + statusTitleHash;
    }

    /**
     * Prints under the name CheckSummary, listing fields in declaration order.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CheckSummary(id=");
        builder.append(this.id);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", verdict=");
        builder.append(this.verdict);
        builder.append(", createdAtMillis=");
        builder.append(this.createdAtMillis);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", localImagePath=");
        builder.append(this.localImagePath);
        builder.append(", kindWire=");
        builder.append(this.kindWire);
        builder.append(", reportStatus=");
        builder.append(this.reportStatus);
        builder.append(", statusTitle=");
        builder.append(this.statusTitle);
        builder.append(")");
        return builder.toString();
    }
}
