/*
 * Immutable value holding what a cover card shows: a painter image, a bitmap icon, title and meta
 * text, and a siteCard flag. equals, hashCode and toString all cover the same five fields, so
 * models with equal fields behave alike as keys or state.
 */
package app.imageload;

import kotlin.jvm.internal.Intrinsics;
import app.ui.graphics.ImageBitmap;
import app.ui.graphics.Painter;

public final class CoverModel {
    public final Painter image;
    public final ImageBitmap icon;
    public final String title;
    public final String meta;
    public final boolean siteCard;

    public CoverModel(Painter image, ImageBitmap icon, String title, String meta, boolean siteCard) {
        this.image = image;
        this.icon = icon;
        this.title = title;
        this.meta = meta;
        this.siteCard = siteCard;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverModel)) {
            return false;
        }
        CoverModel other = (CoverModel) o;
        Painter image1 = other.image;
        if (!Intrinsics.areEqual(this.image, image1)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(meta, other.meta)) {
            return false;
        }
        return siteCard == other.siteCard;
    }

    @Override
    public final int hashCode() {
        Painter image1 = this.image;
        // A null field counts as 0, and each step adds one field then multiplies by 31. With all
        // four references null and siteCard false, the sum is 0 and the result is
        // Boolean.hashCode(false), which is 1237.
        int h = (image1 == null ? 0 : image1.hashCode()) * 31;
        ImageBitmap icon1 = this.icon;
        int h1 = (h + (icon1 == null ? 0 : icon1.hashCode())) * 31;
        String title1 = this.title;
        int h2 = (h1 + (title1 == null ? 0 : title1.hashCode())) * 31;
        String meta1 = this.meta;
        int h3 = (h2 + (meta1 != null ? meta1.hashCode() : 0)) * 31;
        return Boolean.hashCode(siteCard) + h3;
    }

    @Override
    public final String toString() {
        // The builder is filled up to "siteCard=" and then handed to E0_2.i together with the flag
        // and the closing parenthesis.
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.i(new StringBuilder("CoverModel(image=")
                .append(image).append(", icon=").append(icon).append(", title=").append(title).append(", meta=").append(meta)
                .append(", siteCard="), siteCard, ")");
    }
}
