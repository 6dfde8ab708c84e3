/* Restarts AishieldTheme.ApplyTheme with the same arguments when its scope recomposes. */
package app.imageload;

import app.theme.AishieldTheme;
import app.theme.ButtonTone;
import app.theme.ThemeMode;

/**
 * Keeps the arguments of one ApplyTheme call so that each restart repeats that call with the same
 * mode, override and content.
 */
public final class ApplyThemeBlock implements F6.n_2<Object, Object, Object> {
    private final ThemeMode mode;
    private final ButtonTone override;
    private final E0.a_2 content;
    private final int changed;

    public ApplyThemeBlock(ThemeMode mode, ButtonTone override, E0.a_2 content, int changed, int kind) {
        this.mode = mode;
        this.override = override;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before going through w0.d_2.Z, so every restart passes a value
        // with its lowest bit set. The second argument of invoke is not consulted.
        AishieldTheme.ApplyTheme(mode, override, content, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
