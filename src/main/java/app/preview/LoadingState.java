/*
 * Describes a loading UiState by an optional upload percentage and an upload flag, with equality
 * and hashing over both.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState implements UiState {
    public final Integer uploadPercent;
    public final boolean uploadingFile;

    /**
     * Mask form: uploadPercent is always null, and bit 2 of mask forces uploadingFile to false.
     * For example, LoadingState(2, true) gives false, while LoadingState(0, true) gives true.
     */
    public LoadingState(int mask, boolean uploadingFile) {
        this(null, (mask & 2) != 0 ? false : uploadingFile);
    }

    public LoadingState(Integer uploadPercent, boolean uploadingFile) {
        this.uploadPercent = uploadPercent;
        this.uploadingFile = uploadingFile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadPercent, ((LoadingState) other).uploadPercent)) {
            return false;
        }
        return this.uploadingFile == ((LoadingState) other).uploadingFile;
    }

    @Override
    public final int hashCode() {
        Integer num = this.uploadPercent;
        // A null percent hashes as 0. For a percent of 50 with uploadingFile true, the result is
        // 50*31 + 1231 = 2781.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        return Boolean.hashCode(this.uploadingFile) + result;
    }

    @Override
    public final String toString() {
        return "Loading(uploadPercent=" + this.uploadPercent + ", uploadingFile=" + this.uploadingFile + ")";
    }
}
