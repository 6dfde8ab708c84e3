/*
 * Records the result of handling an app event: an alert flag, a kind, a verdict and an optional
 * push id. Kind and verdict are passed to Intrinsics.checkNotNullParameter in the constructor. PushId may be null, and it
 * is compared and hashed with null handled.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class AppEventOutcome {
    public final boolean alert;
    public final String kind;
    public final String verdict;
    public final String pushId;

    /**
     * The alert flag is the last constructor argument, although it is the first field and comes
     * first in equals, hashCode and toString. Callers therefore pass the arguments in a different
     * order from the one toString prints.
     */
    public AppEventOutcome(String kind, String verdict, String str, boolean alert) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        this.alert = alert;
        this.kind = kind;
        this.verdict = verdict;
        this.pushId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEventOutcome)) {
            return false;
        }
        AppEventOutcome other2 = (AppEventOutcome) other;
        if (this.alert != other2.alert) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other2.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verdict, other2.verdict)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pushId, other2.pushId)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the hash of the alert flag, then folds in kind, verdict and pushId; pushId
     * counts as 0 when null.
     */
    @Override
    public final int hashCode() {
        int iB = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(Boolean.hashCode(this.alert) * 31, 31, this.kind), 31, this.verdict);
        String str = this.pushId;
        return iB + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppEventOutcome(alert=");
        sb.append(this.alert);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", pushId=");
        sb.append(this.pushId);
        sb.append(")");
        return sb.toString();
    }
}
