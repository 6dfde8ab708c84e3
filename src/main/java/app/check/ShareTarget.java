/*
 * Pairs a LinkSection with a list of candidate scenario ids. Section is compared by identity and
 * the id list as a whole, and toString prints both fields in order.
 */
package app.check;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Раздел и идентификаторы сценариев-кандидатов. */
public final class ShareTarget {
    public final LinkSection section;
    public final List candidateScenarioIds;

    public ShareTarget(LinkSection section, List candidateScenarioIds) {
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
        this.candidateScenarioIds = candidateScenarioIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareTarget)) {
            return false;
        }
        ShareTarget other2 = (ShareTarget) other;
        LinkSection section = other2.section;
        if (this.section != section) {
            return false;
        }
        return Intrinsics.areEqual(this.candidateScenarioIds, other2.candidateScenarioIds);
    }

    /**
     * Combines section times 31 with the hash of the list. The list's hashCode is called directly,
     * so candidateScenarioIds must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.candidateScenarioIds.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareTarget(section=" + this.section + ", candidateScenarioIds=" + this.candidateScenarioIds + ")";
    }
}
