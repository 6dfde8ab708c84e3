/*
 * Value type for three colour values stored as longs, namely container, chip background and chip
 * text, with equality, hashing and text built over all three.
 */
package app.imageload;

import app.retry.ComposeNodeHelper;
import app.strings.StringBuilders;
import app.ui.graphics.Color;

public final class AlertStatusStyle {
    public final long container;
    public final long chipBackground;
    public final long chipText;

    public AlertStatusStyle(long container, long chipBackground, long chipText) {
        this.container = container;
        this.chipBackground = chipBackground;
        this.chipText = chipText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlertStatusStyle)) {
            return false;
        }
        AlertStatusStyle other = (AlertStatusStyle) o;
        long otherContainer = other.container;
        // Colours are compared field by field with Color.equalTo, and the first mismatch returns
        // false.
        if (!Color.equalTo(this.container, otherContainer)) {
            return false;
        }
        if (!Color.equalTo(chipBackground, other.chipBackground)) {
            return false;
        }
        if (!Color.equalTo(chipText, other.chipText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Color.hashSeed;
        // The container's Long.hashCode is multiplied by 31 and combined with chipBackground
        // through ComposeNodeHelper.combineHash, and then the Long.hashCode of chipText is added.
        int h1 = ComposeNodeHelper.combineHash(Long.hashCode(container) * 31, 31, chipBackground);
        return Long.hashCode(chipText) + h1;
    }

    @Override
    public final String toString() {
        // Each colour is rendered through Color.toText rather than printed as its raw long.
        String s1 = Color.toText(container);
        String s2 = Color.toText(chipBackground);
        String s3 = Color.toText(chipText);
        return ComposeNodeHelper.appendSuffix(StringBuilders.concat("AlertStatusStyle(container=", s1, ", chipBackground=", s2, ", chipText="), s3, ")");
    }
}
