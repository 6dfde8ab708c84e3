/*
 * Free-tier value of PaymentState that carries only an optional title and is compared by that
 * title.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import app.retry.ComposeNodeHelper;

public final class FreePlan implements PaymentState {
    public final String title;

    public FreePlan(String str) {
        this.title = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreePlan)) {
            return false;
        }
        FreePlan otherFreeplan = (FreePlan) other;
        // areEqual treats two null titles as equal, which matches the zero hash given to a null
        // title below.
        if (!Intrinsics.areEqual(this.title, otherFreeplan.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.title;
        int result = string == null ? 0 : string.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("Free(title=");
        String string = this.title;
        // The title and the closing parenthesis are handed to appendAndBuild to continue the
        // Free(title= prefix.
        return ComposeNodeHelper.appendAndBuild(b, string, ")");
    }
}
