/*
 * Immutable snapshot of an installed-apps scan: its phase, progress counters, the item being
 * processed, the resulting apps, a flag for an unavailable registry and an error message.
 * Equality, hashing and toString cover all seven fields, so two snapshots with the same content
 * compare equal. New snapshots come from copy, which takes a bit mask saying which fields to carry
 * over from the old snapshot.
 */
package app.install.report;

import java.util.List;

import collections.DefaultLists;

import kotlin.jvm.internal.Intrinsics;
import app.retry.ComposeNodeHelper;

public final class AppsScanState {
    public final ScanPhase phase;
    /**
     * The progress counters done and total both start at zero in the convenience constructor.
     */
    public final int done;
    public final int total;
    public final String current;
    /**
     * Checked non-null at construction; the convenience constructor uses the shared empty list.
     */
    public final List apps;
    public final boolean registryUnavailable;
    public final String error;

    public AppsScanState(ScanPhase phase, int done, int total, String current, List list, boolean registryUnavailable, String error) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(list, "apps");
        this.phase = phase;
        this.done = done;
        this.total = total;
        this.current = current;
        this.apps = list;
        this.registryUnavailable = registryUnavailable;
        this.error = error;
    }

    /**
     * If bit 0 of i is set, the phase is IDLE whatever scanPhaseA holds. Every other field starts
     * empty: 0 done, 0 total, no current item, no apps, registry available and no error.
     * ScanViewModel passes null and 127, so bit 0 is set and the phase becomes IDLE.
     */
    public AppsScanState(ScanPhase scanPhaseA, int i) {
        this((i & 1) != 0 ? ScanPhase.IDLE : scanPhaseA, 0, 0, null, DefaultLists.INSTANCE, false, null);
    }

    /**
     * Each set bit of i3 keeps the old field instead of the argument: 1 phase, 2 done, 4 total, 8
     * current, 16 apps, 32 registryUnavailable, 64 error. For example, i3 = 65 keeps phase and
     * error and takes done, total, current, apps and the flag from the arguments.
     */
    public static AppsScanState copy(AppsScanState appsScanState, ScanPhase scanPhase, int i, int i2, String str, List list, boolean z, int i3) {
        boolean z2;
        ScanPhase scanPhase2 = (i3 & 1) != 0 ? appsScanState.phase : scanPhase;
        int iIntValue = (i3 & 2) != 0 ? appsScanState.done : i;
        int iIntValue2 = (i3 & 4) != 0 ? appsScanState.total : i2;
        String str2 = (i3 & 8) != 0 ? appsScanState.current : str;
        List list2 = (i3 & 16) != 0 ? appsScanState.apps : list;
        if ((i3 & 32) != 0) {
            z2 = appsScanState.registryUnavailable;
        } else {
            z2 = z;
        }
        boolean z3 = z2;
        // There is no error parameter, so when bit 64 is clear the copy's error is always null.
        String str3 = (i3 & 64) != 0 ? appsScanState.error : null;
        appsScanState.getClass();
        // The phase and apps values are checked again after merging, so a cleared bit with a null
        // argument fails here rather than in the constructor.
        Intrinsics.checkNotNullParameter(scanPhase2, "phase");
        Intrinsics.checkNotNullParameter(list2, "apps");
        return new AppsScanState(scanPhase2, iIntValue, iIntValue2, str2, list2, z3, str3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppsScanState)) {
            return false;
        }
        AppsScanState appsScanState = (AppsScanState) other;
        ScanPhase scanPhase = appsScanState.phase;
        if (this.phase != scanPhase || this.done != appsScanState.done || this.total != appsScanState.total || !Intrinsics.areEqual(this.current, appsScanState.current) || !Intrinsics.areEqual(this.apps, appsScanState.apps) || this.registryUnavailable != appsScanState.registryUnavailable) {
            return false;
        }
        return Intrinsics.areEqual(this.error, appsScanState.error);
    }

    public final int hashCode() {
        // The hash uses the multiply-by-31 scheme over the fields in declaration order, and the
        // nullable strings add 0 when they are null.
        int iHashCode = this.phase.hashCode() * 31;
        int i = ComposeNodeHelper.mixInt(this.done, iHashCode, 31);
        int i2 = ComposeNodeHelper.mixInt(this.total, i, 31);
        String str = this.current;
        int iA = ComposeNodeHelper.mixBoolean(ComposeNodeHelper.mixObject((i2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.apps), 31, this.registryUnavailable);
        String str2 = this.error;
        return iA + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        ScanPhase scanPhase = this.phase;
        int i = this.done;
        int i2 = this.total;
        String str = this.current;
        List list = this.apps;
        boolean z = this.registryUnavailable;
        String str2 = this.error;
        StringBuilder sb = new StringBuilder("AppsScanState(phase=");
        sb.append(scanPhase);
        sb.append(", done=");
        sb.append(i);
        sb.append(", total=");
        sb.append(i2);
        sb.append(", current=");
        sb.append(str);
        sb.append(", apps=");
        sb.append(list);
        sb.append(", registryUnavailable=");
        sb.append(z);
        sb.append(", error=");
        return ComposeNodeHelper.finish(sb, str2, ")");
    }
}
