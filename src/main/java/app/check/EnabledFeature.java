/*
 * Immutable record of whether a check kind is switched on, with a title and an optional minimum
 * app version string. Equality and hashing cover all four fields in declaration order, and an
 * absent version counts as 0 in the hash.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import kotlin.jvm.internal.Intrinsics;

public final class EnabledFeature {

    public final CheckKind2 kind;
    public final boolean enabled;
    public final String title;
    public final String minAppVersion;

    /**
     * Only title is null-checked. minAppVersion may be null, and kind is stored as given.
     */
    public EnabledFeature(CheckKind2 kind, boolean enabled, String title, String minAppVersion) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.minAppVersion = minAppVersion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledFeature)) {
            return false;
        }
        EnabledFeature enabledFeature = (EnabledFeature) obj;
        // kind is an enum compared by reference and enabled is compared by value. The strings go
        // through Intrinsics.areEqual, so two null versions match.
        if (this.kind != enabledFeature.kind) {
            return false;
        }
        if (this.enabled != enabledFeature.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, enabledFeature.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAppVersion, enabledFeature.minAppVersion)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int versionHash;
        // Seeds with kind's hash times 31, then folds in enabled through
        // ComposeNodeHelper.hashBoolean and title through E0_2.b, each passed 31 as the
        // multiplier.
        int hash = E0_2.b(ComposeNodeHelper.hashBoolean(this.kind.hashCode() * 31, 31, this.enabled), 31, this.title);
        String minAppVersion = this.minAppVersion;
        // A null minAppVersion adds 0, so two features that both lack a version hash alike when
        // their other fields match.
        if (minAppVersion == null) {
            versionHash = 0;
        } else {
            versionHash = minAppVersion.hashCode();
        }
        return hash + versionHash;
    }

    /**
     * Prints under the name EnabledFeature and finishes through ComposeNodeHelper.appendAndBuild
     * with the version.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EnabledFeature(kind=");
        builder.append(this.kind);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", minAppVersion=");
        return ComposeNodeHelper.appendAndBuild(builder, this.minAppVersion, ")");
    }
}
