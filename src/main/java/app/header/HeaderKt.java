/* A settings section's header (HeaderText.header). */
package app.header;

import app.common.HeaderText;

public final class HeaderKt {
    private HeaderKt() {}

    /**
     * Passes null, 0 and a trailing 0 for the other header arguments, and forwards composer and
     * changed untouched.
     */
    public static void sectionHeader(String title, Object composer, int changed) {
        HeaderText.header(title, null, 0, composer, changed, 0);
    }
}
