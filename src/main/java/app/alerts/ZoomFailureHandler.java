/*
 * Holds the values of one zoom attempt and handles its failure by logging a warning and then
 * clearing the scanner's b flag.
 */
package app.alerts;

import P3.O8_2;
import P3.R8;
import P3.o6;
import android.util.Log;

public final class ZoomFailureHandler {
    public final o6 config;
    public final float zoomStep;
    public final O8_2 zoomRange;
    public final float zoomLevel;
    public final R8 scanner;

    public ZoomFailureHandler(R8 scanner, o6 config, float zoomStep, O8_2 zoomRange, float zoomLevel) {
        this.config = config;
        this.zoomStep = zoomStep;
        this.zoomRange = zoomRange;
        this.zoomLevel = zoomLevel;
        this.scanner = scanner;
    }

    public final void onZoomFailed(Throwable th) {
        A3.e_2 logger = R8.s;
        String message = "Unable to set zoom to " + this.zoomLevel;
        // Level 5 is Log.WARN. The warning is written only when logger.a is loggable at that
        // level, but the flag is cleared either way.
        if (Log.isLoggable(logger.a, 5)) {
            Log.w("AutoZoom", logger.f(message), th);
        }
        this.scanner.b.set(false);
    }
}
