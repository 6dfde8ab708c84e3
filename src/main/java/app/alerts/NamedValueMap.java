/*
 * Builds a name{value, value} string from a linked chain of MultiRoleHolder nodes. Kind 0 comes
 * from the named constructor, which starts entries and lastEntry at the same head node. Kind 1,
 * from the no-argument constructor, leaves every field null, and its toString falls back to the
 * Object default.
 */
package app.alerts;

import app.camera.dispatch.MultiRoleHolder;
import java.util.Arrays;

public final class NamedValueMap {
    public Object entries;
    public Object lastEntry;
    public Object name;
    public final int kind;

    public NamedValueMap() {
        this.kind = 1;
    }

    public NamedValueMap(final String name) {
        this.kind = 0;
        final MultiRoleHolder lastEntry = new MultiRoleHolder(8, false);
        this.entries = lastEntry;
        this.lastEntry = lastEntry;
        this.name = name;
    }

    @Override
    public String toString() {
        final int kind = this.kind;
        switch (kind) {
            default: {
                return super.toString();
            }
            case 0: {
                final StringBuilder sb = new StringBuilder(32);
                sb.append((String)this.name);
                sb.append('{');
                String separator = "";
                // The walk begins at the head's second link, so the head node itself is never
                // printed; it stops at the first null link.
                for (MultiRoleHolder multiRoleHolder = (MultiRoleHolder)((MultiRoleHolder)this.entries).second; multiRoleHolder != null; multiRoleHolder = (MultiRoleHolder)multiRoleHolder.second) {
                    final Object value = multiRoleHolder.first;
                    sb.append(separator);
                    if (value != null && value.getClass().isArray()) {
                        // The value is wrapped in a one-element Object[] so deepToString also
                        // handles primitive arrays. The outer brackets are then cut off: an
                        // int[]{1,2} becomes "[[1, 2]]", which is appended as "[1, 2]".
                        final String deepToString = Arrays.deepToString(new Object[] { value });
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    else {
                        sb.append(value);
                    }
                    separator = ", ";
                }
                sb.append('}');
                return sb.toString();
            }
        }
    }
}
