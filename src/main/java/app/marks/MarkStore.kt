/*
 * Small marks kept on the device, such as the consent version that the user granted
 * (`granted_version`).
 */
package app.marks

import android.content.Context
import android.content.SharedPreferences

class MarkStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("marks", Context.MODE_PRIVATE)
}
