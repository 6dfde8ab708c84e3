/* Questions the result screen asks of a check result: is it a site check, and the title of its report. */
package components;

import app.check.CheckReport2;
import app.check.CheckResult2;

public final class ResultChecks {
    private ResultChecks() {}

    public static boolean isSite(CheckResult2 result) {
        return result.siteTitle != null || result.siteDescription != null || result.siteIcon != null;
    }

    /** The report's own status title, else the checked target. */
    public static String reportTitle(CheckResult2 result) {
        CheckReport2 report = result.report;
        if (report != null && !report.statusTitle.isEmpty()) return report.statusTitle;
        return result.target;
    }

    public static CheckReport2 withTitle(CheckReport2 report, String title) {
        if (title == null || title.equals(report.statusTitle)) return report;
        return new CheckReport2(report.verdict, report.blocks, report.status, title, report.feedback);
    }
}
