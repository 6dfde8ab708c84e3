/* Stands in for a message-list query options class (renamed j7.a_2): folder, flags and sender types. */
package j7;

public class a_2 {
    public final int folderType;
    public final boolean showSenderContacts;
    public final boolean unreadOnly;
    public final java.util.Set<?> senderTypes;

    public a_2(int folderType, boolean showSenderContacts, boolean unreadOnly, java.util.Set<?> senderTypes, int defaults) {
        this.folderType = folderType;
        this.showSenderContacts = showSenderContacts;
        this.unreadOnly = unreadOnly;
        this.senderTypes = senderTypes;
    }
}
