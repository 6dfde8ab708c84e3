/*
 * Immutable value holding one notification-policy setting: its key, display title, optional
 * description, default value and the list of options it offers. Equality, hashing and the string
 * form all cover every field, so two settings built from the same data compare equal and behave
 * the same as map keys or in list comparisons.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.Objects;

public final class NotifyPolicySetting {

    /**
     * Setting key.
     */
    @NonNull
    public final String settingId;

    /**
     * Display title.
     */
    @NonNull
    public final String title;

    /**
     * Optional description.
     */
    public final String description;

    /**
     * Default value.
     */
    @NonNull
    public final String defaultValue;

    /**
     * Available options.
     */
    @NonNull
    public final ArrayList<NotifyPolicySettingOption> options;

    /**
     * Stores the arguments as given. The options list is kept by reference, so later changes to
     * that list show through this object and alter its hash.
     */
    public NotifyPolicySetting(
            @NonNull String settingId,
            @NonNull String title,
            @Nullable String description,
            @NonNull String defaultValue,
            @NonNull ArrayList<NotifyPolicySettingOption> options
    ) {
        this.settingId = settingId;
        this.title = title;
        this.description = description;
        this.defaultValue = defaultValue;
        this.options = options;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NotifyPolicySetting)) return false;
        NotifyPolicySetting obj = (NotifyPolicySetting)other;
        if (!this.settingId.equals(obj.settingId)) return false;
        if (!this.title.equals(obj.title)) return false;
        // description is the only nullable field, so it alone goes through Objects.equals; two
        // null descriptions count as equal.
        if (!Objects.equals(this.description, obj.description)) return false;
        if (!this.defaultValue.equals(obj.defaultValue)) return false;
        // ArrayList.equals compares element by element in order, using
        // NotifyPolicySettingOption.equals for each pair.
        if (!this.options.equals(obj.options)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = settingId.hashCode();
        hash = 31 * hash + title.hashCode();
        hash = 31 * hash + Objects.hashCode(description);
        hash = 31 * hash + defaultValue.hashCode();
        hash = 31 * hash + options.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "NotifyPolicySetting(" +
            "id=" + this.settingId + ", " +
            "title=" + this.title + ", " +
            "description=" + this.description + ", " +
            "default=" + this.defaultValue + ", " +
            "options=" + this.options +
        ")";
    }
}
