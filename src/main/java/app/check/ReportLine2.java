/*
 * Describes one report line as free text or a key and value pair, plus an alert mark, a code flag
 * and an optional icon. Only mark is passed to Intrinsics.checkNotNullParameter in the constructor. Text, key, value and
 * icon may each be null, and they are compared and hashed with null handled.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Одна строка отчёта. */
public final class ReportLine2 {
    public final String text;
    public final String key;
    public final String value;
    public final AlertMark mark;
    /**
     * A plain flag that is stored and compared as given; this class never reads it otherwise.
     */
    public final boolean code;
    public final String icon;

    public ReportLine2(String text, String key, String value, AlertMark mark, boolean code, String str) {
        Intrinsics.checkNotNullParameter(mark, "mark");
        this.text = text;
        this.key = key;
        this.value = value;
        this.mark = mark;
        this.code = code;
        this.icon = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportLine2)) {
            return false;
        }
        ReportLine2 other2 = (ReportLine2) other;
        String text = other2.text;
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, other2.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other2.value)) {
            return false;
        }
        if (this.mark != other2.mark) {
            return false;
        }
        if (this.code != other2.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other2.icon)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable string contributes 0 when null. Mark is hashed without a null guard, and the
     * fields are folded in the same order that equals compares them.
     */
    @Override
    public final int hashCode() {
        String str = this.text;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.key;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.value;
        int iJ = Q3.f_2.j((this.mark.hashCode() + ((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31)) * 31, 31, this.code);
        String str4 = this.icon;
        return iJ + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * The printed prefix is "ReportLine(", so log output shows that name rather than ReportLine2.
     */
    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("ReportLine(text=");
        sbM.append(this.text);
        sbM.append(", key=");
        sbM.append(this.key);
        sbM.append(", value=");
        sbM.append(this.value);
        sbM.append(", mark=");
        sbM.append(this.mark);
        sbM.append(", code=");
        sbM.append(this.code);
        sbM.append(", icon=");
        return Q3.f_2.q(sbM, this.icon, ")");
    }
}
