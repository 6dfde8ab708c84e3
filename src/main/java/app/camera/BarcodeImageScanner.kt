/*
 * Reads an image from a content Uri, decodes it downsampled, and scans it with ML Kit for QR, Data
 * Matrix, PDF417 or Aztec codes. Every failure along the way yields null instead of throwing; a
 * cancellation of the caller is rethrown.
 */
package app.camera

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

internal class BarcodeImageScanner(
    private val context: Context,
    private val imageUri: Uri
) {
    suspend fun scan(): String? {
        val imageBytes = runCatching {
            context.contentResolver.openInputStream(imageUri)?.use { input ->
                input.readBytes()
            }
        }.getOrNull() ?: return null
        val bitmap = runCatching {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // This first decode only fills the bounds. If the size cannot be read, maxDimension is
            // not positive, the loop is skipped, and a null from the full decode makes the scan
            // return null.
            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, bounds)
            val width = bounds.outWidth
            val height = bounds.outHeight
            val maxDimension = maxOf(width, height)
            // Largest power of two that keeps the decoded longer side at 2048 px or more
            var sampleSize = 1
            // For example, a 5000 px side gives 5000 / 2 = 2500 ≥ 2048, so sampleSize becomes 2.
            // Then 5000 / 4 = 1250 stops the loop.
            while (maxDimension / (sampleSize * 2) >= 2048) {
                sampleSize *= 2
            }
            BitmapFactory.decodeByteArray(
                imageBytes,
                0,
                imageBytes.size,
                BitmapFactory.Options().apply { inSampleSize = sampleSize }
            )
        }.getOrNull() ?: return null
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_QR_CODE,
                Barcode.FORMAT_DATA_MATRIX,
                Barcode.FORMAT_PDF417,
                Barcode.FORMAT_AZTEC
            )
            .build()
        val scanner = BarcodeScanning.getClient(options)
        return try {
            val inputImage = InputImage.fromBitmap(bitmap, 0)
            val barcodes = scanner.process(inputImage).await()
            // Only the first barcode that has a raw value is used. If that value is blank the
            // result is null, even if a later barcode has a value.
            barcodes.firstNotNullOfOrNull { it.rawValue }?.takeIf { it.isNotBlank() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } finally {
            runCatching { scanner.close() }
        }
    }
}
