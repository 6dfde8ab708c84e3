/* The consent documents a screen lists (title, link ...), compared by their contents; EmptyDocumentSet is the one without documents. */
package app.imageload;

import java.util.Collections;
import java.util.List;

public class DocumentSet {
    public final List<Object> documents;

    public DocumentSet(List<Object> documents) { this.documents = Collections.unmodifiableList(documents); }

    public boolean isEmpty() { return documents.isEmpty(); }

    @Override
    public boolean equals(Object o) { return o instanceof DocumentSet && documents.equals(((DocumentSet) o).documents); }

    @Override
    public int hashCode() { return documents.hashCode(); }

    @Override
    public String toString() { return "DocumentSet(documents=" + documents + ")"; }
}
