/*
 * Immutable value holding a check kind, an optional upload percentage and whether a file is being
 * uploaded, with equality, hashing and a Preparing(...) text form over all three.
 */
package app.preview;

import app.check.CheckKind2;

import kotlin.jvm.internal.Intrinsics;

public final class PreparingState implements PermissionsEvent {
    public final CheckKind2 kind;
    public final boolean uploadingFile;
    public final Integer uploadPercent;

    /**
     * Arguments come as kind, uploadPercent, uploadingFile, which differs from the field order;
     * either object argument may be null.
     */
    public PreparingState(CheckKind2 kind, Integer uploadPercent, boolean uploadingFile) {
        this.kind = kind;
        this.uploadPercent = uploadPercent;
        this.uploadingFile = uploadingFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparingState)) {
            return false;
        }
        PreparingState preparingState = (PreparingState) obj;
        // kind is compared with ==, so by reference, while uploadPercent goes through a null-safe
        // equals, so two null percentages match.
        return this.kind == preparingState.kind && Intrinsics.areEqual(this.uploadPercent, preparingState.uploadPercent) && this.uploadingFile == preparingState.uploadingFile;
    }

    @Override
    public final int hashCode() {
        CheckKind2 kind = this.kind;
        int withKind = (kind == null ? 0 : kind.hashCode()) * 31;
        Integer uploadPercent = this.uploadPercent;
        // Computed as (kindHash * 31 + percentHash) * 31 + Boolean.hashCode(uploadingFile), with a
        // null kind or percentage counting as 0; for example null, null, true gives 1231.
        return Boolean.hashCode(this.uploadingFile) + ((withKind + (uploadPercent != null ? uploadPercent.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Preparing(kind=" + this.kind + ", uploadPercent=" + this.uploadPercent + ", uploadingFile=" + this.uploadingFile + ")";
    }
}
