/*
 * Holds a shared read-only set of two type tags, document and any.
 */
package app.preview;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class FileTypeFilters {
    public static final Set documentTypes = SetsKt.setOf("document", "any");
}
