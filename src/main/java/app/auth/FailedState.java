/*
 * Immutable value for a failed consent submission: an error message next to the same form data
 * RequiredState carries, plus a writeFailed flag. New states come from the masked constructor or
 * from copy, where each bit of the last int chooses a default or kept value in place of the given
 * argument. equals, hashCode and toString all cover the same eight fields, so two states built
 * from equal data compare and hash alike.
 */
package app.auth;

import app.check.ConsentText2;
import app.imageload.DocumentSet;
import app.imageload.EmptyDocumentSet;
import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

/** Consent state after a failed submission: the error message next to the consent form data. */
public final class FailedState implements ConsentState {
    public final String message;
    public final ConsentText2 personalData;
    public final ConsentText2 offer;
    public final boolean accepted;
    public final boolean submitting;
    public final boolean writeFailed;
    public final DocumentSet documents;
    public final boolean documentOpenFailed;

    public FailedState(String message2, ConsentText2 personalData2, ConsentText2 offer2, boolean accepted2, boolean submitting2, boolean writeFailed2, DocumentSet documents2, boolean documentOpenFailed2) {
        // Only documents is checked; message, personalData and offer may be null, and equals and
        // hashCode treat null as a value of its own.
        Intrinsics.checkNotNullParameter(documents2, "documents");
        this.message = message2;
        this.personalData = personalData2;
        this.offer = offer2;
        this.accepted = accepted2;
        this.submitting = submitting2;
        this.writeFailed = writeFailed2;
        this.documents = documents2;
        this.documentOpenFailed = documentOpenFailed2;
    }

    /**
     * Bit 2 nulls personalData, 4 nulls offer, 8 clears accepted, 32 clears writeFailed, 64 uses
     * EmptyDocumentSet and 128 clears documentOpenFailed; submitting is always false here and
     * message is always taken as given. For i = 66 (2 + 64) the result has a null personalData and
     * empty documents, while z, z3 and z4 still apply.
     */
    public /* synthetic */ FailedState(String str, ConsentText2 consentText2, ConsentText2 consentText22, boolean z, boolean z3, DocumentSet documentSet, boolean z4, int i) {
        this(str, (i & 2) != 0 ? null : consentText2, (i & 4) != 0 ? null : consentText22, (i & 8) != 0 ? false : z, false, (i & 32) != 0 ? false : z3, (i & 64) != 0 ? EmptyDocumentSet.INSTANCE : documentSet, (i & 128) != 0 ? false : z4);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument, for accepted (8),
     * submitting (16), documents (64) and documentOpenFailed (128); message, both texts and
     * writeFailed are always carried over. With i = 200 (8 + 64 + 128) only submitting changes, to
     * z2.
     */
    public static FailedState copy(FailedState failedState, boolean z, boolean z2, DocumentSet documentSet, boolean z4, int i) {
        String str = failedState.message;
        ConsentText2 consentText2 = failedState.personalData;
        ConsentText2 consentText22 = failedState.offer;
        boolean accepted2 = (i & 8) != 0 ? failedState.accepted : z;
        boolean submitting2 = (i & 16) != 0 ? failedState.submitting : z2;
        boolean writeFailed2 = failedState.writeFailed;
        DocumentSet documents2 = (i & 64) != 0 ? failedState.documents : documentSet;
        boolean documentOpenFailed2 = (i & 128) != 0 ? failedState.documentOpenFailed : z4;
        return new FailedState(str, consentText2, consentText22, accepted2, submitting2, writeFailed2, documents2, documentOpenFailed2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalData, failedState.personalData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offer, failedState.offer)) {
            return false;
        }
        if (this.accepted != failedState.accepted) {
            return false;
        }
        if (this.submitting != failedState.submitting) {
            return false;
        }
        if (this.writeFailed != failedState.writeFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, failedState.documents)) {
            return false;
        }
        return this.documentOpenFailed == failedState.documentOpenFailed;
    }

    public final int hashCode() {
        String str = this.message;
        // A null message or consent text hashes as 0, so a state with all three null still gets a
        // stable hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ConsentText2 consentText2 = this.personalData;
        int hashCode2 = (hashCode + (consentText2 == null ? 0 : consentText2.hashCode())) * 31;
        ConsentText2 consentText22 = this.offer;
        return Boolean.hashCode(this.documentOpenFailed) + ((this.documents.hashCode() + ComposeNodeHelper.hashWithBoolean(ComposeNodeHelper.hashWithBoolean(ComposeNodeHelper.hashWithBoolean((hashCode2 + (consentText22 != null ? consentText22.hashCode() : 0)) * 31, 31, this.accepted), 31, this.submitting), 31, this.writeFailed)) * 31);
    }

    public final String toString() {
        return "Failed(message=" + this.message + ", personalData=" + this.personalData + ", offer=" + this.offer + ", accepted=" + this.accepted + ", submitting=" + this.submitting + ", writeFailed=" + this.writeFailed + ", documents=" + this.documents + ", documentOpenFailed=" + this.documentOpenFailed + ")";
    }
}
