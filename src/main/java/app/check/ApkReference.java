/*
 * Holds one reference APK entry: its package, display name, fingerprint list, remote-access flag,
 * the label names it may appear under, and a map of explanations. ApkIndex keys these entries by
 * packageName and by each normalized entry of labelNames, so both fields decide how a scanned app
 * is matched. Equality and hashing cover all six fields, so two entries that differ only in
 * explanation text are distinct.
 */
package app.check;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ApkReference {
    public final String packageName;
    public final String name;
    public final ArrayList fingerprints;
    public final boolean remoteAccess;
    /**
     * Raw label strings. ApkIndex normalizes each one and skips any that become empty, so a label
     * made only of punctuation never becomes a lookup key.
     */
    public final ArrayList labelNames;
    public final Map explanations;

    public ApkReference(String packageName, String name, ArrayList fingerprints, boolean remoteAccess, ArrayList labelNames, Map map) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(name, "name");
        this.packageName = packageName;
        this.name = name;
        this.fingerprints = fingerprints;
        this.remoteAccess = remoteAccess;
        this.labelNames = labelNames;
        this.explanations = map;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch. The list fields are
     * compared element by element, so the same fingerprints in a different order make the entries
     * unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkReference)) {
            return false;
        }
        ApkReference other2 = (ApkReference) other;
        String packageName = other2.packageName;
        if (!Intrinsics.areEqual(this.packageName, packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (!this.fingerprints.equals(other2.fingerprints)) {
            return false;
        }
        if (this.remoteAccess != other2.remoteAccess) {
            return false;
        }
        if (!this.labelNames.equals(other2.labelNames)) {
            return false;
        }
        if (!this.explanations.equals(other2.explanations)) {
            return false;
        }
        return true;
    }

    /**
     * Folds in the same six fields that equals checks, which keeps equal entries on equal hashes.
     * A field added to one of the two methods must be added to the other.
     */
    @Override
    public final int hashCode() {
        int hashCode = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(this.packageName.hashCode() * 31, 31, this.name);
        return this.explanations.hashCode() + Q3.f_2.k(this.labelNames, Q3.f_2.j(Q3.f_2.k(this.fingerprints, hashCode, 31), 31, this.remoteAccess), 31);
    }

    @Override
    public final String toString() {
        boolean remoteAccess = this.remoteAccess;
        StringBuilder sbM = new StringBuilder("ApkReference(packageName=");
        sbM.append(this.packageName);
        sbM.append(", name=");
        sbM.append(this.name);
        sbM.append(", fingerprints=");
        sbM.append(this.fingerprints);
        sbM.append(", remoteAccess=");
        sbM.append(remoteAccess);
        sbM.append(", labelNames=");
        sbM.append(this.labelNames);
        sbM.append(", explanations=");
        sbM.append(this.explanations);
        sbM.append(")");
        return sbM.toString();
    }
}
