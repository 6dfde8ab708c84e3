/* A section title of the result card. */
package components;

import app.common.HeaderText;

public final class SectionTitles {
    private SectionTitles() {}

    public static void SectionTitle(String title, Object modifier, w0.o_2 composer, int changed) {
        HeaderText.header(title, modifier, 0, composer, changed, 0);
    }
}
