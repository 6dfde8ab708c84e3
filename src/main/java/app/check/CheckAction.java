/*
 * Immutable action entry with an id, a label, an ActionKind and an optional value string. equals,
 * hashCode and toString all cover these four fields in the same order.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class CheckAction {
    public final String checkId;

    public final String label;

    public final ActionKind kind;

    public final String value;

    /**
     * id, label and kind are passed to Intrinsics.checkNotNullParameter before they are stored, but value is not, and
     * hashCode adds 0 for a null value. The id parameter lands in checkId.
     */
    public CheckAction(String id, String label, ActionKind kind, String value) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.checkId = id;
        this.label = label;
        this.kind = kind;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckAction)) return false;
        CheckAction this_CheckAction = this;
        CheckAction that_CheckAction = (CheckAction) other;
        if (!Intrinsics.areEqual((Object) this_CheckAction.checkId, (Object) that_CheckAction.checkId)) return false;
        if (!Intrinsics.areEqual((Object) this_CheckAction.label, (Object) that_CheckAction.label)) return false;
        // kind is compared by identity, while the other three fields go through Intrinsics.areEqual.
        if (this_CheckAction.kind != that_CheckAction.kind) return false;
        if (!Intrinsics.areEqual((Object) this_CheckAction.value, (Object) that_CheckAction.value)) return false;
        return true;
    }

    public final int hashCode() {
        // As an example, checkId hash h1, label hash h2, kind hash h3 and a null value give
        // ((h1*31+h2)*31+h3)*31+0.
        int result = this.checkId.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    public final String toString() {
        // The output uses the key id for the checkId field.
        return "CheckAction(id=" + this.checkId + ", label=" + this.label + ", kind=" + this.kind + ", value=" + this.value + ")";
    }
}
