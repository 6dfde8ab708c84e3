/*
 * Groups three references that are passed around together, stored exactly as given with no checks.
 */
package app.camera;

import z.X_2;

public final class ScanFrameBundle {
    public final O.d_2 frame;
    public final X_2 sensorConfig;
    public final z.A_2 cropSpec;

    public ScanFrameBundle(O.d_2 frame, X_2 sensorConfig, z.A_2 cropSpec) {
        this.frame = frame;
        this.sensorConfig = sensorConfig;
        this.cropSpec = cropSpec;
    }
}
