/* The document set without documents. */
package app.imageload;

public final class EmptyDocumentSet extends DocumentSet {
    public static final EmptyDocumentSet INSTANCE = new EmptyDocumentSet();

    /**
     * The constructor is private, so INSTANCE is the only EmptyDocumentSet. Because equals
     * compares contents, any empty DocumentSet equals it.
     */
    private EmptyDocumentSet() { super(java.util.Collections.emptyList()); }
}
