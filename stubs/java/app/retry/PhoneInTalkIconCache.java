/* Stands in for the Material icon holder of PhoneInTalk (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class PhoneInTalkIconCache {
    private PhoneInTalkIconCache() {}

    public static app.vector.VectorImage cached;
}
