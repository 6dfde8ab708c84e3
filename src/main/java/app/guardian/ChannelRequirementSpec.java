/*
 * Pair of permission lists for one channel: those it requires and those listed as worsening it.
 * Two specs are equal when both lists match, with required checked first.
 */
package app.guardian;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRequirementSpec {
    public final List required;
    public final List worsenedBy;

    /**
     * The no-arg form uses the shared emptyList() value for both lists. ChannelRequirements uses this
     * form for "qr" and for any channel key it does not know.
     */
    public ChannelRequirementSpec() {
        this(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
    }

    public ChannelRequirementSpec(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "required");
        Intrinsics.checkNotNullParameter(list2, "worsenedBy");
        this.required = list;
        this.worsenedBy = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelRequirementSpec)) {
            return false;
        }
        ChannelRequirementSpec channelRequirementSpec = (ChannelRequirementSpec) obj;
        if (!Intrinsics.areEqual(this.required, channelRequirementSpec.required)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worsenedBy, channelRequirementSpec.worsenedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is required.hashCode() * 31 + worsenedBy.hashCode(), so swapping the two lists
        // usually changes it.
        return this.worsenedBy.hashCode() + (this.required.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelRequirementSpec(required=" + this.required + ", worsenedBy=" + this.worsenedBy + ")";
    }
}
