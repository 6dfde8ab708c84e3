/*
 * Decodes an image from a content URI on the default dispatcher and stores it in a Compose state.
 * The state gets null if the stream cannot be opened or decoding fails.
 */
package app.preview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun decodeBitmap(context: Context, uri: Uri, sink: MutableState<Bitmap?>) {
    // Декодируем в Dispatchers.Default.
    val decoded = withContext(Dispatchers.Default) {
        runCatching {
            val resolver = context.contentResolver
            resolver.openInputStream(uri)?.use { input ->
                BitmapFactory.decodeStream(input)
            }
        }.getOrNull()
    }
    // The state is written back on the caller's context.
    sink.value = decoded
}
