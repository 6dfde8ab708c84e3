/*
 * Immutable value for the consent form before it is granted, requiring both consent texts and a
 * document set to be present. The two-argument constructor gives the starting form, and copy
 * derives later forms by changing only the flags and documents. equals, hashCode and toString all
 * cover the same six fields.
 */
package app.auth;

import app.check.ConsentText2;
import app.imageload.DocumentSet;
import app.imageload.EmptyDocumentSet;
import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Consent state while acceptance is required: the consent texts, the
 * acceptance and submitting flags, and the documents.
 */
public final class RequiredState implements ConsentState {
    public final ConsentText2 personalData;
    public final ConsentText2 offer;
    public final boolean accepted;
    public final boolean submitting;
    public final DocumentSet documents;
    public final boolean documentOpenFailed;

    public RequiredState(ConsentText2 personalData2, ConsentText2 offer2) {
        // A fresh form starts unaccepted, not submitting, with no documents and no open failure.
        this(personalData2, offer2, false, false, EmptyDocumentSet.INSTANCE, false);
    }

    public RequiredState(ConsentText2 personalData2, ConsentText2 offer2, boolean accepted2, boolean submitting2, DocumentSet documents2, boolean documentOpenFailed2) {
        // Unlike FailedState, both consent texts are rejected when null, which lets hashCode call
        // them directly.
        Intrinsics.checkNotNullParameter(personalData2, "personalData");
        Intrinsics.checkNotNullParameter(offer2, "offer");
        Intrinsics.checkNotNullParameter(documents2, "documents");
        this.personalData = personalData2;
        this.offer = offer2;
        this.accepted = accepted2;
        this.submitting = submitting2;
        this.documents = documents2;
        this.documentOpenFailed = documentOpenFailed2;
    }

    /**
     * A set bit keeps the current value and a clear bit takes the argument: 4 for accepted, 8 for
     * submitting, 16 for documents, 32 for documentOpenFailed. The consent texts are never
     * replaced. For i = 52 (4 + 16 + 32) only submitting takes z2, so a caller can toggle
     * submitting without touching the rest.
     */
    public static RequiredState copy(RequiredState requiredState, boolean z, boolean z2, DocumentSet documentSet, boolean z3, int i) {
        ConsentText2 consentText2 = requiredState.personalData;
        ConsentText2 consentText22 = requiredState.offer;
        boolean accepted2 = (i & 4) != 0 ? requiredState.accepted : z;
        boolean submitting2 = (i & 8) != 0 ? requiredState.submitting : z2;
        DocumentSet documents2 = (i & 16) != 0 ? requiredState.documents : documentSet;
        boolean documentOpenFailed2 = (i & 32) != 0 ? requiredState.documentOpenFailed : z3;
        return new RequiredState(consentText2, consentText22, accepted2, submitting2, documents2, documentOpenFailed2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredState)) {
            return false;
        }
        RequiredState requiredState = (RequiredState) obj;
        if (!Intrinsics.areEqual(this.personalData, requiredState.personalData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offer, requiredState.offer)) {
            return false;
        }
        if (this.accepted != requiredState.accepted) {
            return false;
        }
        if (this.submitting != requiredState.submitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, requiredState.documents)) {
            return false;
        }
        return this.documentOpenFailed == requiredState.documentOpenFailed;
    }

    public final int hashCode() {
        // Folds personalData, offer, the two flags, documents and documentOpenFailed in that order
        // with factor 31, matching the fields compared in equals.
        return Boolean.hashCode(this.documentOpenFailed) + ((this.documents.hashCode() + ComposeNodeHelper.hashWithBoolean(ComposeNodeHelper.hashWithBoolean((this.offer.hashCode() + (this.personalData.hashCode() * 31)) * 31, 31, this.accepted), 31, this.submitting)) * 31);
    }

    public final String toString() {
        return "Required(personalData=" + this.personalData + ", offer=" + this.offer + ", accepted=" + this.accepted + ", submitting=" + this.submitting + ", documents=" + this.documents + ", documentOpenFailed=" + this.documentOpenFailed + ")";
    }
}
