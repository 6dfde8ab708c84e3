/*
 * Immutable report that pairs a Verdict2 and a FooterBlock status with a status title, a list of
 * blocks and an optional FeedbackSent. The only derived copy comes from withBlocks, which builds a
 * new report with the block list swapped and shares every other field by reference. equals,
 * hashCode and toString cover all five fields in declaration order.
 */
package app.check;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CheckReport2 {
    public final Verdict2 verdict;

    public final List blocks;

    public final FooterBlock status;

    public final String statusTitle;

    public final FeedbackSent feedback;

    /**
     * verdict, status and statusTitle are passed to Intrinsics.checkNotNullParameter, while blocks and feedback are stored
     * as given.
     */
    public CheckReport2(Verdict2 verdict, List blocks, FooterBlock status, String statusTitle, FeedbackSent feedback) {
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusTitle, "statusTitle");
        this.verdict = verdict;
        this.blocks = blocks;
        this.status = status;
        this.statusTitle = statusTitle;
        this.feedback = feedback;
    }

    /**
     * A static method, so the source report arrives as thiz, and thiz must not be null because its
     * fields are read directly. The source is left unchanged, since all its fields are final. The
     * new report holds newBlocks by reference.
     */
    public static CheckReport2 withBlocks(CheckReport2 thiz, List newBlocks) {
        return new CheckReport2(thiz.verdict, newBlocks, thiz.status, thiz.statusTitle, thiz.feedback);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckReport2)) return false;
        CheckReport2 this_CheckReport = this;
        CheckReport2 that_CheckReport = (CheckReport2) other;
        // verdict and status are compared by identity, while blocks, statusTitle and feedback go
        // through Intrinsics.areEqual.
        if (this_CheckReport.verdict != that_CheckReport.verdict) return false;
        if (!Intrinsics.areEqual(this_CheckReport.blocks, that_CheckReport.blocks)) return false;
        if (this_CheckReport.status != that_CheckReport.status) return false;
        if (!Intrinsics.areEqual((Object) this_CheckReport.statusTitle, (Object) that_CheckReport.statusTitle)) return false;
        if (!Intrinsics.areEqual(this_CheckReport.feedback, that_CheckReport.feedback)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.verdict.hashCode();
        result = result * 31 + this.blocks.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.statusTitle.hashCode();
        // feedback is the only field hashed with a null guard, and it adds 0 when absent.
        result = result * 31 + (this.feedback == null ? 0 : this.feedback.hashCode());
        return result;
    }

    public final String toString() {
        return "CheckReport(verdict=" + this.verdict + ", blocks=" + this.blocks + ", status=" + this.status + ", statusTitle=" + this.statusTitle + ", feedback=" + this.feedback + ")";
    }
}
