/*
 * Carries a PreviewSummary as one UiState. Two instances are equal exactly when their summaries
 * are equal, and hashCode returns the summary's hash so it agrees with equals.
 */
package app.preview;

import kotlin.jvm.internal.Intrinsics;

public final class ContentState implements UiState {
    public final PreviewSummary summary;

    public ContentState(PreviewSummary summary) {
        // summary must be non-null; a null argument throws here at construction. This is why
        // hashCode and toString can dereference it without a check.
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, ((ContentState) other).summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(summary=" + this.summary + ")";
    }
}
