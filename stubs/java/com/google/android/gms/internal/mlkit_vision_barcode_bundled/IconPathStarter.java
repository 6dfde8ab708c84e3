/* Stands in for the R8 outline that starts a Compose PathBuilder at a point (new PathBuilder, then moveTo). */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import paths.IconPathBuilder;

public final class IconPathStarter {
    public static IconPathBuilder start(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
