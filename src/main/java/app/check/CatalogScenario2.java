/*
 * Immutable value holding one catalog entry: identifiers, display texts, a list of checks, a send
 * value, an optional hint and wire string, and flags for paused, text input and upload input.
 * Everything is set once in the constructor and never reassigned. equals, hashCode and toString
 * each walk the same twelve fields in the same order, so a field added or removed must be changed
 * in all three and in the constructor.
 */
package app.check;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogScenario2 {
    public final String scenarioId;

    public final String icon;

    public final String iconKey;

    public final String title;

    public final String subtitle;

    /**
     * Raw List whose element type is not fixed here. The constructor stores the reference it is
     * given, so later changes made to that list elsewhere show through this object. Equality and
     * hashing rely on the list's own equals and hashCode.
     */
    public final List checks;

    public final String send;

    public final String hint;

    public final boolean paused;

    public final String wire;

    public final boolean acceptsText;

    public final boolean acceptsUpload;

    /**
     * id, icon, iconKey, title, subtitle, checks and send are passed to Intrinsics.checkNotNullParameter with their names
     * before anything is stored, but hint and wire are not. This matches hashCode, which guards
     * only hint and wire against null. The id parameter is stored in scenarioId.
     */
    public CatalogScenario2(String id, String icon, String iconKey, String title, String subtitle, List checks, String send, String hint, boolean paused, String wire, boolean acceptsText, boolean acceptsUpload) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(checks, "checks");
        Intrinsics.checkNotNullParameter(send, "send");
        this.scenarioId = id;
        this.icon = icon;
        this.iconKey = iconKey;
        this.title = title;
        this.subtitle = subtitle;
        this.checks = checks;
        this.send = send;
        this.hint = hint;
        this.paused = paused;
        this.wire = wire;
        this.acceptsText = acceptsText;
        this.acceptsUpload = acceptsUpload;
    }

    public final boolean equals(Object other) {
        // When other is the same instance the block is skipped and true is returned. Otherwise
        // fields are compared in declaration order and the first mismatch returns false, with the
        // three flags compared by ==.
        if (this != other) {
            if (!(other instanceof CatalogScenario2)) return false;
            CatalogScenario2 this_CatalogScenario = this;
            CatalogScenario2 that_CatalogScenario = (CatalogScenario2) other;
            if (!Intrinsics.areEqual((Object) this_CatalogScenario.scenarioId, (Object) that_CatalogScenario.scenarioId)) return false;
            if (!Intrinsics.areEqual((Object) this_CatalogScenario.icon, (Object) that_CatalogScenario.icon)) return false;
            if (!Intrinsics.areEqual((Object) this_CatalogScenario.iconKey, (Object) that_CatalogScenario.iconKey)) return false;
            if (!Intrinsics.areEqual((Object) this_CatalogScenario.title, (Object) that_CatalogScenario.title)) return false;
            if (!Intrinsics.areEqual((Object) this_CatalogScenario.subtitle, (Object) that_CatalogScenario.subtitle)) return false;
            if (!Intrinsics.areEqual(this_CatalogScenario.checks, that_CatalogScenario.checks)) return false;
            if (!Intrinsics.areEqual((Object) this_CatalogScenario.send, (Object) that_CatalogScenario.send)) return false;
            if (!Intrinsics.areEqual((Object) this_CatalogScenario.hint, (Object) that_CatalogScenario.hint)) return false;
            if (!(this_CatalogScenario.paused == that_CatalogScenario.paused)) return false;
            if (!Intrinsics.areEqual((Object) this_CatalogScenario.wire, (Object) that_CatalogScenario.wire)) return false;
            if (!(this_CatalogScenario.acceptsText == that_CatalogScenario.acceptsText)) return false;
            if (!(this_CatalogScenario.acceptsUpload == that_CatalogScenario.acceptsUpload)) return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, and int overflow wraps
        // silently. hint and wire add 0 when null, and each flag adds Boolean.hashCode, which is
        // 1231 for true and 1237 for false.
        int result = this.scenarioId.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.iconKey.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.checks.hashCode();
        result = result * 31 + this.send.hashCode();
        result = result * 31 + (this.hint == null ? 0 : this.hint.hashCode());
        result = result * 31 + Boolean.hashCode(this.paused);
        result = result * 31 + (this.wire == null ? 0 : this.wire.hashCode());
        result = result * 31 + Boolean.hashCode(this.acceptsText);
        result = result * 31 + Boolean.hashCode(this.acceptsUpload);
        return result;
    }

    public final String toString() {
        // The text uses the label CatalogScenario and prints scenarioId under the key id, so
        // searches in logs must use those labels rather than the class and field names.
        return "CatalogScenario(id=" + this.scenarioId + ", icon=" + this.icon + ", iconKey=" + this.iconKey + ", title=" + this.title + ", subtitle=" + this.subtitle + ", checks=" + this.checks + ", send=" + this.send + ", hint=" + this.hint + ", paused=" + this.paused + ", wire=" + this.wire + ", acceptsText=" + this.acceptsText + ", acceptsUpload=" + this.acceptsUpload + ")";
    }
}
