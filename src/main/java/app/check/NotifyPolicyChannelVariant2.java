/*
 * Immutable id and title pair for one variant of a policy channel, compared and hashed on both
 * fields.
 */
package app.check;

import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NotifyPolicyChannelVariant2 {

    public final String id;
    public final String title;

    /**
     * Both arguments throw on null, which lets hashCode call hashCode on each of them directly.
     */
    public NotifyPolicyChannelVariant2(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyPolicyChannelVariant2)) {
            return false;
        }
        NotifyPolicyChannelVariant2 notifyPolicyChannelVariant = (NotifyPolicyChannelVariant2) obj;
        if (!Intrinsics.areEqual(this.id, notifyPolicyChannelVariant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notifyPolicyChannelVariant.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: id "a" and title "b" hash to 97 * 31 + 98 = 3105, since a one-character string
        // hashes to its character code.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    /**
     * Prints under the name NotifyPolicyChannelVariant.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NotifyPolicyChannelVariant(id=");
        builder.append(this.id);
        builder.append(", title=");
        return ComposeNodeHelper.appendAndBuild(builder, this.title, ")");
    }
}
