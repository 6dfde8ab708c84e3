/*
 * Immutable value that ties a check kind to an optional subject, an optional local image path and
 * an optional wire string. Instances are compared, hashed and printed field by field.
 */
package app.checks;

import app.check.CheckKind2;
import kotlin.jvm.internal.Intrinsics;

public final class LocalFacts {

    public final CheckKind2 kind;

    public final String subject;

    public final String localImagePath;

    public final String wire;

    public LocalFacts(CheckKind2 kind, String subject, String localImagePath, String wire) {
        this.kind = kind;
        this.subject = subject;
        this.localImagePath = localImagePath;
        this.wire = wire;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalFacts)) {
            return false;
        }
        LocalFacts that = (LocalFacts) other;
        // kind is compared by reference with !=, while the three strings below use null-aware
        // equality.
        if (this.kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localImagePath, that.localImagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wire, that.wire)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // kind is dereferenced without a null check; each string contributes 0 when it is null.
        int result = this.kind.hashCode();
        // For example, a kind hash of 1 with all strings null gives ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode = (((result * 31) + (this.subject == null ? 0 : this.subject.hashCode())) * 31) + (this.localImagePath == null ? 0 : this.localImagePath.hashCode());
        return (hashCode * 31) + (this.wire != null ? this.wire.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LocalFacts(kind=" + this.kind + ", subject=" + this.subject + ", localImagePath=" + this.localImagePath + ", wire=" + this.wire + ")";
    }
}
