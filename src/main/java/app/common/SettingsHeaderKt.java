/* The settings screen's header card (CoverCardContent): icon, title, subtitle, unread count and the plan chip. */
package app.common;

public final class SettingsHeaderKt {
    private SettingsHeaderKt() {}

    public static void SettingsHeader(Object icon, String title, String subtitle, int unread, Object onClick, Object modifier, app.checks.PlanChipState plan,
            Object onPlan, Object composer, int changed) {
        CoverCardContent.content(icon, title, subtitle, unread, onClick, modifier, plan, onPlan, composer, changed);
    }
}
