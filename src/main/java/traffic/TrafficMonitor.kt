/*
 * Keeps local copies of the images the user sends for checking, so a check can show its picture
 * later. Only image content is copied; for anything else, or when reading fails, there is no copy.
 * store and copy are the two names the callers use for the one operation.
 */
package traffic

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class TrafficMonitor(@JvmField val context: Context) {
    /** Copies [uri] into the app's files and returns the copy's file URI, or null. */
    suspend fun store(uri: Uri, mimeType: String?): String? {
        if (mimeType == null || !mimeType.startsWith("image/")) return null
        return withContext(Dispatchers.IO) {
            runCatching {
                val dir = File(context.filesDir, "check_images").apply { mkdirs() }
                val file = File(dir, UUID.randomUUID().toString())
                val input = context.contentResolver.openInputStream(uri) ?: return@runCatching null
                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                Uri.fromFile(file).toString()
            }.getOrNull()
        }
    }

    suspend fun copy(uri: Uri, mimeType: String?): String? = store(uri, mimeType)
}
