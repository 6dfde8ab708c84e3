/*
 * Holds one installed app as scanned: package, label, verdict, remote-access flag, explanation and
 * a screen-control flag. ToRiskLevel turns the verdict into a RiskLevel by the position of its
 * constant, and equality covers all six fields.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Отсканированное приложение с вердиктом проверки. */
public final class ScannedApp {
    public final String packageName;
    public final String label;
    public final AppVerdict verdict;
    public final boolean remoteAccess;
    public final String explanation;
    public final boolean screenControl;

    /**
     * When bit 8 of mask is set, the stored remoteAccess is false whatever remoteAccessValue is.
     * For example, mask 8 with true stores false, while mask 0 with true stores true. No other bit
     * of mask is read, and screenControl is always set to false here.
     */
    public ScannedApp(String packageName, String str, AppVerdict verdict, boolean remoteAccessValue, String str2, int mask) {
        boolean remoteAccess = (mask & 8) != 0 ? false : remoteAccessValue;
        this.packageName = packageName;
        this.label = str;
        this.verdict = verdict;
        this.remoteAccess = remoteAccess;
        this.explanation = str2;
        this.screenControl = false;
    }

    /**
     * Maps by AppVerdict ordinal: 0 gives OK, 1 gives BAD, 2 gives WARY, and any other position
     * throws. Reordering AppVerdict constants or adding new ones changes or breaks this mapping,
     * so it must be updated together with that enum.
     */
    public final RiskLevel toRiskLevel() {
        int iOrdinal = this.verdict.ordinal();
        if (iOrdinal == 0) {
            return RiskLevel.OK;
        }
        if (iOrdinal == 1) {
            return RiskLevel.BAD;
        }
        if (iOrdinal == 2) {
            return RiskLevel.WARY;
        }
        throw new B3.b_2(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedApp)) {
            return false;
        }
        ScannedApp other2 = (ScannedApp) other;
        String appPackageStr = other2.packageName;
        if (!Intrinsics.areEqual(this.packageName, appPackageStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other2.label)) {
            return false;
        }
        if (this.verdict != other2.verdict) {
            return false;
        }
        if (this.remoteAccess != other2.remoteAccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, other2.explanation)) {
            return false;
        }
        if (this.screenControl != other2.screenControl) {
            return false;
        }
        return true;
    }

    /**
     * PackageName is hashed without a null guard. Label and explanation each contribute 0 when
     * null.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.packageName.hashCode() * 31;
        String str = this.label;
        int iJ = Q3.f_2.j((this.verdict.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.remoteAccess);
        String str2 = this.explanation;
        return Boolean.hashCode(this.screenControl) + ((iJ + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("ScannedApp(packageName=");
        sbM.append(this.packageName);
        sbM.append(", label=");
        sbM.append(this.label);
        sbM.append(", verdict=");
        sbM.append(this.verdict);
        sbM.append(", remoteAccess=");
        sbM.append(this.remoteAccess);
        sbM.append(", explanation=");
        sbM.append(this.explanation);
        sbM.append(", screenControl=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.i(sbM, this.screenControl, ")");
    }
}
