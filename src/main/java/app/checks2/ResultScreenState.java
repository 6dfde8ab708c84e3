/*
 * Immutable snapshot of the result screen that ResultViewModel publishes through its state flow.
 * It holds load and refresh progress, the current check result, an error text, retry availability
 * and progress, and whether the check was deleted. Updates go through copy, which builds a new
 * snapshot changing only the chosen fields. equals and hashCode cover all seven fields, so
 * identical snapshots compare equal.
 */
package app.checks2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import app.check.CheckResult2;

import kotlin.jvm.internal.Intrinsics;

public final class ResultScreenState {

    public final boolean loading;

    public final boolean refreshing;

    public final CheckResult2 result;

    public final String error;

    public final boolean canRetry;

    public final boolean retrying;

    public final boolean deleted;

    public ResultScreenState(boolean z, boolean z2, CheckResult2 appCheckResult, String str, boolean z3, boolean z4, boolean z5) {

        this.loading = z;

        this.refreshing = z2;

        this.result = appCheckResult;

        this.error = str;

        this.canRetry = z3;

        this.retrying = z4;

        this.deleted = z5;
    }

    /**
     * Each set mask bit keeps the old value of one field instead of the argument: 1 loading, 2
     * refreshing, 4 result, 8 error, 16 canRetry, 32 retrying, 64 deleted. For example, mask 111
     * (1+2+4+8+32+64) takes only canRetry from the arguments. Mask 122 (2+8+16+32+64) takes only
     * loading and result.
     */
    public static ResultScreenState copy(ResultScreenState state, boolean z, boolean z2, CheckResult2 appCheckResult, String str, boolean z3, boolean z4, boolean z5, int mask) {

        if ((mask & 1) != 0) {
            z = state.loading;
        }

        boolean loading = z;

        if ((mask & 2) != 0) {
            z2 = state.refreshing;
        }

        boolean refreshing = z2;

        CheckResult2 result = (mask & 4) != 0 ? state.result : appCheckResult;

        String error = (mask & 8) != 0 ? state.error : str;

        if ((mask & 16) != 0) {
            z3 = state.canRetry;
        }
        boolean canRetry = z3;

        if ((mask & 32) != 0) {
            z4 = state.retrying;
        }
        boolean retrying = z4;
        if ((mask & 64) != 0) {
            z5 = state.deleted;
        }

        return new ResultScreenState(loading, refreshing, result, error, canRetry, retrying, z5);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultScreenState)) {
            return false;
        }
        ResultScreenState resultScreenState = (ResultScreenState) obj;
        return this.loading == resultScreenState.loading && this.refreshing == resultScreenState.refreshing && Intrinsics.areEqual(this.result, resultScreenState.result) && Intrinsics.areEqual(this.error, resultScreenState.error) && this.canRetry == resultScreenState.canRetry && this.retrying == resultScreenState.retrying && this.deleted == resultScreenState.deleted;
    }

    @Override
    public int hashCode() {
        // Booleans and the two nullable fields are folded in declaration order with a multiplier
        // of 31. A null result or error contributes 0.
        int i = Q3.f_2.j(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);

        CheckResult2 beforeTitle = this.result;

        int beforeTitle2 = beforeTitle == null ? 0 : beforeTitle.hashCode();

        int gc = (i + beforeTitle2) * 31;

        String str = this.error;

        return Boolean.hashCode(this.deleted) + Q3.f_2.j(Q3.f_2.j((gc + (str != null ? str.hashCode() : 0)) * 31, 31, this.canRetry), 31, this.retrying);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ResultScreenState(loading=");

        sb.append(this.loading);

        sb.append(", refreshing=");

        sb.append(this.refreshing);

        sb.append(", result=");

        sb.append(this.result);

        sb.append(", error=");

        sb.append(this.error);

        sb.append(", canRetry=");

        sb.append(this.canRetry);

        sb.append(", retrying=");

        sb.append(this.retrying);

        sb.append(", deleted=");

        return E0_2.i(sb, this.deleted, ")");
    }

}
