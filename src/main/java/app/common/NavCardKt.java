/* A navigation card of the home screen (CoverCardContent): icon, title, subtitle, badge count and the plan chip. */
package app.common;

public final class NavCardKt {
    private NavCardKt() {}

    public static void NavCard(Object icon, String title, String subtitle, int count, Object onClick, Object modifier, app.checks.PlanChipState plan,
            Object onPlan, Object composer, int changed) {
        CoverCardContent.content(icon, title, subtitle, count, onClick, modifier, plan, onPlan, composer, changed);
    }
}
