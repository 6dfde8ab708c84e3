/*
 * Immutable wrapper around a plan id string; its equality, hash and text form depend only on that
 * id.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;

/**
 * Plan identifier.
 */
public final class Plan2 {

    @NonNull
    public final String id;

    public Plan2(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public static final TextNormalizer Companion = new TextNormalizer();

    @NonNull
    public static String describe(@NonNull String id) {
        // Static, so the text form can be built from a bare id; for example, id "basic" gives
        // "Plan(id=basic)".
        return "Plan(id=" + id + ")";
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return (other instanceof Plan2) && Objects.equals(this.id, ((Plan2)other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return describe(this.id);
    }
}
