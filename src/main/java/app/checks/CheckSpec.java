/*
 * Immutable description of one check request. It holds the wire kind and input, an optional source
 * and subject, a CheckKind2 kind, an optional local image path, and the truncated and deep flags.
 * Equality and hashing cover all eight fields, so two specs built from the same values compare
 * equal and can key a map.
 */
package app.checks;

import ru.solvidor.core.network.generated.models.CheckCreate;
import ru.solvidor.core.network.generated.models.CheckInput;
import ru.solvidor.core.network.generated.models.CheckKind;
import app.check.CheckKind2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckSpec {
    /**
     * Always 0; it is set once in the static block and never changed.
     */
    public static final int $stable;
    public final boolean deep;
    public final CheckKind2 kind;
    public final String localImagePath;
    public final CheckInput input;
    /**
     * source, subject and localImagePath may be null. In hashCode each null counts as 0.
     */
    public final CheckCreate.Source source;
    public final String subject;
    public final boolean truncated;
    public final CheckKind wireKind;

    static {
        $stable = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckSpec)) {
            return false;
        }
        CheckSpec checkSpec = (CheckSpec) obj;
        CheckKind checkKind = checkSpec.wireKind;
        // wireKind, source and kind are compared by reference with !=. input, subject and
        // localImagePath go through Intrinsics.areEqual. Order: wireKind, input, source, subject, kind,
        // localImagePath, truncated, deep.
        if (this.wireKind != checkKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, checkSpec.input)) {
            return false;
        }
        if (this.source != checkSpec.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, checkSpec.subject)) {
            return false;
        }
        if (this.kind != checkSpec.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localImagePath, checkSpec.localImagePath)) {
            return false;
        }
        if (this.truncated != checkSpec.truncated) {
            return false;
        }
        return this.deep == checkSpec.deep;
    }

    @Override
    public final int hashCode() {
        // wireKind, input and kind are dereferenced directly here, so hashCode needs them
        // non-null. The nullable fields add 0 when absent. The running value is multiplied by 31
        // before each next field.
        int wireKindHash = this.wireKind.hashCode() * 31;
        int inputHash = (this.input.hashCode() + wireKindHash) * 31;
        CheckCreate.Source source = this.source;
        int sourceHash = (inputHash + (source == null ? 0 : source.hashCode())) * 31;
        String subject = this.subject;
        int kindHash = (this.kind.hashCode() + ((sourceHash + (subject == null ? 0 : subject.hashCode())) * 31)) * 31;
        String localImagePath = this.localImagePath;
        return Boolean.hashCode(this.deep) + Q3.f_2.j((kindHash + (localImagePath != null ? localImagePath.hashCode() : 0)) * 31, 31, this.truncated);
    }

    @Override
    public final String toString() {
        return "RetryableCheck(wireKind=" + this.wireKind + ", input=" + this.input + ", source=" + this.source + ", subject=" + this.subject + ", kind=" + this.kind + ", localImagePath=" + this.localImagePath + ", truncated=" + this.truncated + ", deep=" + this.deep + ")";
    }

    public CheckSpec(CheckKind wireKind, CheckInput input, CheckCreate.Source source, String subject, CheckKind2 kind, String localImagePath, boolean truncated, boolean deep) {
        // Only wireKind and input are checked here. Every other argument is stored as given.
        Intrinsics.checkNotNullParameter(wireKind, "wireKind");
        Intrinsics.checkNotNullParameter(input, "input");
        this.wireKind = wireKind;
        this.input = input;
        this.source = source;
        this.subject = subject;
        this.kind = kind;
        this.localImagePath = localImagePath;
        this.truncated = truncated;
        this.deep = deep;
    }
}
