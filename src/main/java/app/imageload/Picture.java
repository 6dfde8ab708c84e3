/*
 * Value pair of an Android Bitmap and an optional label, with equality, hashing and text over
 * both.
 */
package app.imageload;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class Picture {
    public final Bitmap bitmap;
    public final String label;

    public Picture(Bitmap bitmap, String label) {
        this.bitmap = bitmap;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Picture)) {
            return false;
        }
        Picture other = (Picture) o;
        Bitmap otherBitmap = other.bitmap;
        if (!Intrinsics.areEqual(this.bitmap, otherBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The bitmap is dereferenced without a null check, so hashing a Picture whose bitmap is
        // null throws NullPointerException, while a null label adds 0.
        int h = bitmap.hashCode() * 31;
        String label1 = this.label;
        return h + (label1 == null ? 0 : label1.hashCode());
    }

    @Override
    public final String toString() {
        return "Picture(bitmap=" + bitmap + ", label=" + label + ")";
    }
}
