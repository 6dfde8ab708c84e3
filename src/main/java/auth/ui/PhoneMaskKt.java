/*
 * Masks a phone string for display, keeping at most its last four characters.
 */
package auth.ui;

import text.match.StringUtils;

import java.util.regex.Pattern;

public abstract class PhoneMaskKt {
    public static final String maskPhone(String $this$maskPhone) {
        // Example: an 11-character number becomes "****" plus its last four characters, while 8 or
        // fewer characters give only "****".
        if ($this$maskPhone.length() > 8) {
            return "****".concat(StringUtils.takeLast(4, $this$maskPhone));
        }
        return "****";
    }

    static {
        // The compiled pattern is not kept.
        Pattern.compile("(?<=[a-zA-Z])[A-Z]");
    }
}
