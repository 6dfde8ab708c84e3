/* The home section that a shared file belongs to, with the ids of the scenarios to offer first. */
package app.check;

import java.util.List;
import java.util.Objects;

public final class SectionMatch {
    public final LinkSection section;
    public final List scenarioIds;

    public SectionMatch(LinkSection section, List scenarioIds) {
        this.section = section;
        this.scenarioIds = scenarioIds;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof SectionMatch && section == ((SectionMatch) o).section
                && Objects.equals(scenarioIds, ((SectionMatch) o).scenarioIds);
    }

    @Override
    public int hashCode() { return Objects.hash(section, scenarioIds); }

    @Override
    public String toString() { return "SectionMatch(section=" + section + ", scenarioIds=" + scenarioIds + ")"; }
}
