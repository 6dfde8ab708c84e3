/*
 * Holds an error message as one UiState, compared and hashed by the message text alone, so two
 * instances with the same string are equal.
 */
package app.preview;

import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        // A null message throws here, and hashCode relies on that.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorState) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefix, the message and the closing parenthesis to
        // ComposeNodeHelper.appendToBuilder to produce the text.
        return ComposeNodeHelper.appendToBuilder(new StringBuilder("Error(message="), this.message, ")");
    }
}
