/*
 * Builds three lookup tables once, when the class loads, that turn an enum constant's ordinal into
 * a fixed case number, so a switch can branch on it without depending on the enum's declared
 * order. Each table has one slot per constant in the enum's current values(), and every slot
 * starts at 0. The listed constants get 1 to 5, or 1 to 4 for block types, in the order written
 * here. If a constant is missing at run time, NoSuchFieldError is caught, so only that slot stays
 * 0 and the rest still fill in.
 */
package app.network.mapping;

import ru.solvidor.core.network.generated.models.CatalogAboutBlock;
import ru.solvidor.core.network.generated.models.CheckReport;
import ru.solvidor.core.network.generated.models.CheckSummary;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$ru$solvidor$core$network$generated$models$CheckReport$Status;
    public static final int[] $SwitchMap$ru$solvidor$core$network$generated$models$CheckSummary$ReportStatus;
    public static final int[] $SwitchMap$ru$solvidor$core$network$generated$models$CatalogAboutBlock$Type;

    static {
        // Worked case: if dangerous is the enum's third constant, its ordinal is 2, so
        // reportStatus[2] becomes 3. Any constant not listed here keeps 0, which a switch that
        // reads this table sends to its default branch.
        int[] reportStatus = new int[CheckReport.Status.values().length];
        try {
            reportStatus[CheckReport.Status.safe.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            reportStatus[CheckReport.Status.suspicious.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            reportStatus[CheckReport.Status.dangerous.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            reportStatus[CheckReport.Status.unchecked.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            reportStatus[CheckReport.Status.failed.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$solvidor$core$network$generated$models$CheckReport$Status = reportStatus;
        int[] summaryStatus = new int[CheckSummary.ReportStatus.values().length];
        try {
            summaryStatus[CheckSummary.ReportStatus.safe.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            summaryStatus[CheckSummary.ReportStatus.suspicious.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            summaryStatus[CheckSummary.ReportStatus.dangerous.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            summaryStatus[CheckSummary.ReportStatus.unchecked.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            summaryStatus[CheckSummary.ReportStatus.failed.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$solvidor$core$network$generated$models$CheckSummary$ReportStatus = summaryStatus;
        // ModelMappers.mapAboutBlocks reads this table. It expects lead, heading and paragraph at
        // 1 to 3 and bullets at 4, and it throws for any type whose slot is still 0.
        int[] blockType = new int[CatalogAboutBlock.Type.values().length];
        try {
            blockType[CatalogAboutBlock.Type.lead.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            blockType[CatalogAboutBlock.Type.heading.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            blockType[CatalogAboutBlock.Type.paragraph.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            blockType[CatalogAboutBlock.Type.bullets.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$ru$solvidor$core$network$generated$models$CatalogAboutBlock$Type = blockType;
    }
}
