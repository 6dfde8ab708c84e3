/*
 * Reads the phone numbers of the saved contacts, normalized with NumberMatcher, to tell known
 * callers from unknown ones. Without the READ_CONTACTS permission there are no contacts.
 */
package contacts

import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract
import app.retry.NumberMatcher

class ContactsSource(@JvmField val context: Context) {
    fun load(): Set<String> {
        if (context.checkSelfPermission("android.permission.READ_CONTACTS") != PackageManager.PERMISSION_GRANTED) {
            return emptySet()
        }
        val numbers = HashSet<String>()
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
            null,
            null,
            null,
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                NumberMatcher.normalize(cursor.getString(0))?.let { numbers += it }
            }
        }
        return numbers
    }

    fun isKnown(number: String): Boolean = NumberMatcher.normalize(number)?.let { it in load() } ?: false
}
