/* Stands in for the Material icon holder of Contacts (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class ContactsIconCache {
    private ContactsIconCache() {}

    public static app.vector.VectorImage cached;
}
