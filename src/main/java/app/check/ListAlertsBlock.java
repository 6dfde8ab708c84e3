/* The request to open the results list of one plan, by the plan's id. */
package app.check;

public final class ListAlertsBlock {
    public final String planId;

    public ListAlertsBlock(String planId) {
        this.planId = planId;
    }
}
