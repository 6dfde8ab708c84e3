/* Age rules of the add-family-member form, and the title of a family alert kind. */
package app.guardian;

import app.check.FamilyAlertKind;
import java.time.LocalDate;
import ru.solvidor.app.R;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();
    /**
     * Both fields hold the same single object. Every method is static, so neither field is needed
     * to call them.
     */
    public static final DateUtils instance = INSTANCE;
    /**
     * Counted in whole calendar years through plusYears.
     */
    static final int CONSENT_AGE = 14;

    private DateUtils() {
    }

    /** True while the person born on birthDate is younger than 14 years on today: a guardian's consent is then needed. */
    public static boolean isWithinFourteenDays(LocalDate birthDate, LocalDate today) {
        // A null birth date gives false. On the 14th birthday plusYears lands exactly on today and
        // isAfter is false, so the check turns false that day and is true the day before. Someone
        // born on 29 February reaches it on 28 February: 14 years on is never a leap year, and
        // plusYears falls back to the month's last valid day.
        return birthDate != null && birthDate.plusYears(CONSENT_AGE).isAfter(today);
    }

    public static boolean isSameDay(LocalDate birthDate, LocalDate today) {
        // Same test and same answer as isWithinFourteenDays for the same arguments.
        return isWithinFourteenDays(birthDate, today);
    }

    /** The string resource that titles an alert of the given kind. */
    public static int titleResFor(FamilyAlertKind kind) {
        // Switching on an enum throws NullPointerException for a null kind. A kind not listed
        // below gets the generic title.
        switch (kind) {
            case SCAM_CALL: return R.string.alert_kind_scam_call;
            case UNKNOWN_CALL: return R.string.alert_kind_unknown_call;
            case LONG_UNKNOWN_CALL: return R.string.alert_kind_long_unknown_call;
            case REPORTED_CALL: return R.string.alert_kind_reported_call;
            case MESSENGER_CALL: return R.string.alert_kind_messenger_call;
            case MESSENGER_CALL_UNKNOWN: return R.string.alert_kind_messenger_call_unknown;
            case SCAM_MESSAGE: return R.string.alert_kind_scam_message;
            case SUSPICIOUS_MESSAGE: return R.string.alert_kind_suspicious_message;
            case UNKNOWN_MESSAGE: return R.string.alert_kind_unknown_message;
            case SUSPICIOUS_LINK: return R.string.alert_kind_suspicious_link;
            case QR: return R.string.alert_kind_qr;
            case QR_SCANNED: return R.string.alert_kind_qr_scanned;
            case APP_INSTALLED: return R.string.alert_kind_app_installed;
            case FAKE_APP: return R.string.alert_kind_fake_app;
            case APP_UNVERIFIED: return R.string.alert_kind_app_unverified;
            case APP_ACCESS_DECLARED: return R.string.alert_kind_app_access_declared;
            case APP_REMOTE_ACCESS: return R.string.alert_kind_app_remote_access;
            case APP_SCREEN_CONTROL: return R.string.alert_kind_app_screen_control;
            default: return R.string.alert_kind_unknown;
        }
    }
}
