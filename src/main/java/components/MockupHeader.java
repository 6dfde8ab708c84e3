/* The header of a sample card: its kind as a small label above its title. */
package components;

import app.common.Ui;

public final class MockupHeader {
    private MockupHeader() {}

    public static void render(String kind, String title, w0.o_2 composer, int changed) {
        composer.Q(1790231147);
        Ui.column(composer, null, 2, () -> {
            if (kind != null) Ui.text(composer, null, kind, 12, false, 0L, 1);
            Ui.text(composer, null, title, 17, true, 0L, 2);
        });
        composer.p(false);
    }
}
