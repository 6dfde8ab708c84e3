/*
 * Immutable choice made against a notification policy: a chosen variant string and a map of
 * setting values, compared and hashed on both.
 */
package app.check;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NotifyPolicyChoice {

    public final String variant;
    public final Map settings;

    /**
     * Both arguments throw on null. The map is kept by reference, so later changes to it change
     * equality and hash.
     */
    public NotifyPolicyChoice(String variant, Map settings) {
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.variant = variant;
        this.settings = settings;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyPolicyChoice)) {
            return false;
        }
        NotifyPolicyChoice notifyPolicyChoice = (NotifyPolicyChoice) obj;
        if (!Intrinsics.areEqual(this.variant, notifyPolicyChoice.variant)) {
            return false;
        }
        // Map equality ignores entry order and matches each key with its value, as Map.equals
        // requires.
        if (!Intrinsics.areEqual(this.settings, notifyPolicyChoice.settings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies variant's hash by 31 and adds the map's hash, which Map defines as the sum of
        // its entry hashes.
        return this.settings.hashCode() + (this.variant.hashCode() * 31);
    }

    /**
     * Uses string concatenation, which prints the map through its own toString.
     */
    public String toString() {
        return "NotifyPolicyChoice(variant=" + this.variant + ", settings=" + this.settings + ")";
    }
}
