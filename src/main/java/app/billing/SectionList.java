/*
 * Wraps an ArrayList of sections and delegates equals, hashCode and text to it.
 */
package app.billing;

import java.util.ArrayList;

public final class SectionList {
    public final ArrayList sections;

    public SectionList(ArrayList arrayList) {
        // The list is stored as given without a null check, and equals and hashCode call into it.
        this.sections = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionList)) {
            return false;
        }
        // ArrayList equality compares elements in order.
        return this.sections.equals(((SectionList) other).sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("Sections(sections=");
        b.append(this.sections);
        b.append(")");
        return b.toString();
    }
}
