/*
 * Returns a fixed value chosen by label when a() is called. Label 0 gives the day non-soft
 * palette, 1 gives ThemeMode.SOFT, 2 gives null, 3 gives ApiClient's base URL and 4 gives
 * Serializer's JSON codec. Any other label, negative ones included, gives the boxed integer 7.
 */
package app.theme;

import P0.D_2;

import java.util.List;

import app.auth.PermissionsScreenKt;

import ru.solvidor.core.network.generated.infrastructure.ApiClient;
import ru.solvidor.core.network.generated.infrastructure.Serializer;

/** Lazily supplied default values; {@code label} selects which one. */
public final class ThemeValueSupplier implements F6.a_2 {
    public final int label;

    public ThemeValueSupplier(int i) {
        this.label = i;
    }

    @Override
    public final Object a() {
        int i = this.label;
        if (i == 0) {
            return AishieldTheme.colorsFor(false, false);
        } else if (i == 1) {
            return ThemeMode.SOFT;
        } else if (i == 2) {
            D_2 brush = AishieldTheme.backgroundBrush;
            return null;
        } else if (i == 3) {
            return ApiClient.apiBaseUrl();
        } else if (i == 4) {
            return Serializer.jsonCodec();
        } else {
            List permissionTypes = PermissionsScreenKt.permissionTypes;
            return 7;
        }
    }
}
