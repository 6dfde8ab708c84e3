/*
 * Immutable pair of an option's technical id and visible title, used as the element type of a
 * setting's options list; equality and hash cover both strings, so lists of options compare by
 * content.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NotifyPolicySettingOption {

    /**
     * Technical ID of the option.
     */
    @NonNull
    public final String optionId;

    /**
     * Visible title of the option.
     */
    @NonNull
    public final String optionTitle;

    public NotifyPolicySettingOption(@NonNull String optionId, @NonNull String optionTitle) {
        this.optionId = optionId;
        this.optionTitle = optionTitle;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NotifyPolicySettingOption)) return false;
        NotifyPolicySettingOption obj = (NotifyPolicySettingOption)other;
        // Both fields are non-null by contract, so plain equals is used; a null field here would
        // throw NullPointerException.
        if (!this.optionId.equals(obj.optionId)) return false;
        if (!this.optionTitle.equals(obj.optionTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id, then title, with multiplier 31, which keeps the hash consistent with
        // equals.
        int hash = optionId.hashCode();
        hash = 31 * hash + optionTitle.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "NotifyPolicySettingOption(" +
            "id=" + this.optionId + ", " +
            "title=" + this.optionTitle +
        ")";
    }
}
