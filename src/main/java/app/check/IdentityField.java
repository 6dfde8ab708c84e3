/*
 * Holds one key/value row shown on an identity card; both parts are required, and the pair is
 * compared and hashed together.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Пара ключ/значение строки карточки identity. */
public final class IdentityField {

    public final String key;

    public final String value;

    /**
     * Both key and value are null-checked, so equals and hashCode can call them without guards.
     */
    public IdentityField(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityField)) {
            return false;
        }
        IdentityField identityField = (IdentityField) obj;
        if (!Intrinsics.areEqual(this.key, identityField.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, identityField.value);
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IdentityField(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
