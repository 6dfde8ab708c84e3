/*
 * Builds a j7.a_2 options object. Bits 1, 2 and 4 of defaultsMask reset unreadOnly and
 * showSenderContacts to false and senderType to null.
 */
package app.alerts;

import java.util.Set;

public abstract class OptionsFactory {
    public static j7.a_2 createOptions(int folderType, boolean unreadOnly, boolean showSenderContacts, i7.E_2 senderType, int defaultsMask) {
        boolean unreadOnlyValue = (defaultsMask & 1) != 0 ? false : unreadOnly;
        boolean showSenderContactsValue = (defaultsMask & 2) != 0 ? false : showSenderContacts;
        if ((defaultsMask & 4) != 0) {
            senderType = null;
        }
        Set senderTypes = senderType != null ? t6.F_2.f(senderType) : null;
        // showSenderContacts comes before unreadOnly in the constructor. For example, defaultsMask
        // 5 gives unreadOnly false and no sender set, while showSenderContacts is kept.
        return new j7.a_2(folderType, showSenderContactsValue, unreadOnlyValue, senderTypes, 34);
    }
}
