/* The settings sub-screens, in the order the navigation maps them to routes, with the title and subtitle of each one's menu row. */
package app.settings;

import ru.solvidor.app.R;

public enum SettingsSection {
    PROTECTION(R.string.auto_protection, R.string.protection_report_title),
    NOTIFICATIONS(R.string.notifications_screen_title, R.string.push_channel_desc),
    APPEARANCE(R.string.notice_heading, R.string.settings_row_subtitle),
    BILLING(R.string.plan_label, R.string.plan_open_billing),
    DOCUMENTS(R.string.consent_documents_title, R.string.paywall_terms),
    ABOUT(R.string.settings_about, R.string.about_app_name);

    public final int titleRes;
    public final int subtitleRes;

    SettingsSection(int titleRes, int subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
