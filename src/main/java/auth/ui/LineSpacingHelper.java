/*
 * Forwards the flag to StaticLayout.Builder's setUseLineSpacingFromFallbacks through a single
 * static call.
 */
package auth.ui;

import android.text.StaticLayout;

public abstract class LineSpacingHelper {
    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean isLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(isLineSpacingFromFallbacks);
    }
}
