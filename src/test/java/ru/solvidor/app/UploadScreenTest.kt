/*
 * Checks what the check form does with picked files and pictures, in Robolectric against the stub
 * backend. Each test signs in, opens a section's tile and scenario, and answers the document
 * picker with a content URI. The Documents provider serves the name and size of the cache file
 * that document() wrote, and the shadow resolver serves its bytes. The test then waits for the
 * server's verdict on screen. Once the activity is destroyed, it compares the server's check log
 * for that user. The QR test draws a real code with ZXing under native graphics, and the last test
 * reaches the form through an ACTION_SEND share instead of the picker.
 */
package ru.solvidor.app

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.solvidor.app.Screens.await
import ru.solvidor.app.Screens.click
import ru.solvidor.app.Screens.idle
import ru.solvidor.app.Screens.views
import ru.solvidor.app.Screens.withMain
import server.TestUsers
import java.io.File

/** A file or a picture of a QR code picked on the check form from MainActivity: what the server makes of its bytes. */
@RunWith(RobolectricTestRunner::class)
class UploadScreenTest {
    companion object {
        @get:ClassRule @JvmStatic val server = BackendRule()
        /**
         * The URL put into the QR picture; both the screen and the server's log must show it back.
         */
        const val BAD = "http://free-prize.xyz/login"
    }

    /**
     * A label can show twice, such as a scenario's tile and the form's button with the same text,
     * so the last one is clicked.
     */
    private fun tap(root: View, text: String) = click(root, text, last = true)

    /** From home: the section's tile, then its scenario's form. */
    private fun openForm(activity: MainActivity, root: View, tile: String, scenario: String) {
        await(root, tile)
        tap(root, tile)
        await(root, scenario)
        tap(root, scenario)
    }

    /** Taps [label] and answers the document picker that it opens with [uri]. */
    private fun pick(activity: MainActivity, root: View, label: String, uri: Uri) {
        tap(root, label)
        // The picker launch is taken from the shadow, and its result is fed back as RESULT_OK with
        // the URI as data, as the system picker would.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        // Idling lets the form read the picked document before the test looks at the screen.
        idle()
    }

    /**
     * A picked document as the system's document provider hands it on: name, size and type by query, bytes by stream. It hands out
     * no descriptor (the upload then sends an unknown length): closing a real one fails in Robolectric on JDK 17.
     */
    class Documents : ContentProvider() {
        /**
         * Maps a URI's last path segment to the cache file that document() wrote under that name.
         */
        private fun file(uri: Uri) = File(context!!.cacheDir, uri.lastPathSegment!!)
        override fun onCreate() = true
        /**
         * Type by extension only: ".png" is an image and anything else counts as a PDF.
         */
        override fun getType(uri: Uri) = if (uri.path!!.endsWith(".png")) "image/png" else "application/pdf"
        /**
         * One row with name and size whatever the projection asks for; an empty file reports size
         * 0.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf<Any>(file(uri).name, file(uri).length())) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    /**
     * Writes the bytes to the cache and registers a supplier, so each openInputStream on the URI
     * gets a fresh stream. Queries on the URI need the Documents provider to be set up under
     * test.documents first.
     */
    private fun document(context: Context, name: String, bytes: ByteArray): Uri {
        val file = File(context.cacheDir, name).apply { writeBytes(bytes) }
        val uri = Uri.parse("content://test.documents/$name")
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        return uri
    }

    @Test
    fun pickedFileIsRefusedWhenEmptyAndElseJudgedByItsBytes() {
        Screens.signIn(server.backend, "file@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Файлы", "Проверить документ")
            // Registered under the authority that document()'s URIs use.
            Robolectric.setupContentProvider(Documents::class.java, "test.documents")
            // Zero bytes: the form shows that the file is empty, and the server's log at the end
            // holds no entry for it.
            pick(activity, root, activity.getString(R.string.pick_image), document(activity, "empty.pdf", ByteArray(0)))
            await(root, "Файл пустой")
            // A PDF whose OpenAction runs JavaScript, which the server judges dangerous.
            val pdf = "%PDF-1.4\n1 0 obj << /OpenAction << /S /JavaScript /JS (app.alert(1)) >> >>\n%%EOF\n".toByteArray()
            pick(activity, root, activity.getString(R.string.pick_file), document(activity, "invoice.pdf", pdf))
            await(root, "Документ PDF")
            tap(root, activity.getString(R.string.check_text))
            await(root, "Опасно")
            await(root, "Не открывайте файл и удалите его.")
        }
        // Only the second file reached the server's log.
        assertEquals(listOf("document fake invoice.pdf"), TestUsers.checksOf(server.backend, "file@example.ru"))
    }

    @Test
    fun aSectionsLoneScenarioIsShown() {
        Screens.signIn(server.backend, "calls@example.ru")
        withMain { activity, root ->
            await(root, "Звонки")
            tap(root, "Звонки")
            await(root, "Разобрать запись разговора")
            // Its row holds the tile and a weighted spacer; the tile keeps its height.
            val tile = views(root).last { it is TextView && it.text.toString() == "Разобрать запись разговора" }
            // A height above zero shows the lone tile is laid out, not squeezed out by its row.
            assertTrue(tile.height > 0)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrCodeReadFromAPictureIsChecked() {
        Screens.signIn(server.backend, "qr@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Фото и QR-коды", "Проверить QR-код")
            // A 240 by 240 matrix; each module true in it becomes an opaque black pixel
            // (-0x1000000 is 0xFF000000) and each false one opaque white (-1).
            val matrix = QRCodeWriter().encode(BAD, BarcodeFormat.QR_CODE, 240, 240)
            val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
            for (x in 0 until 240) for (y in 0 until 240) bitmap.setPixel(x, y, if (matrix[x, y]) -0x1000000 else -1)
            val png = File(activity.cacheDir, "qr.png").apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
            // A file URI, so this pick needs no Documents provider.
            pick(activity, root, activity.getString(R.string.qr_open_gallery), Uri.fromFile(png))
            // The decoded URL shows on the form before it is sent.
            await(root, BAD)
            tap(root, "Проверить QR-код")
            await(root, "Опасно")
        }
        assertEquals(listOf("qr fake $BAD"), TestUsers.checksOf(server.backend, "qr@example.ru"))
    }

    /**
     * The 360 by 900 dp screen gives the form room for the 240-pixel preview and its send button
     * below it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h900dp")
    fun pickedPhotoIsShownAboveItsSendButtonAndSent() {
        Screens.signIn(server.backend, "photo@example.ru")
        withMain { activity, root ->
            openForm(activity, root, "Фото и QR-коды", "Проверить фото")
            Robolectric.setupContentProvider(Documents::class.java, "test.documents")
            // A blank 240 by 240 bitmap as PNG bytes; the server answers that there is too little
            // data and logs it as unknown.
            val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            pick(activity, root, activity.getString(R.string.pick_image), document(activity, "photo.png", png.toByteArray()))
            await(root, "Отправить")
            // The preview is the form's only ImageView and keeps the bitmap's 240-pixel height.
            assertEquals(240, views(root).filterIsInstance<ImageView>().single().height)
            assertTrue(views(root).last { it is TextView && it.text.toString() == "Отправить" }.height > 0)
            tap(root, "Отправить")
            await(root, "Недостаточно данных")
        }
        assertEquals(listOf("exif unknown photo.png"), TestUsers.checksOf(server.backend, "photo@example.ru"))
    }

    @Test
    fun sharedFileIsShownAndSentUnderItsName() {
        Screens.signIn(server.backend, "shared@example.ru")
        // The provider comes before the URI, since the form queries its name as soon as the
        // activity starts.
        Robolectric.setupContentProvider(Documents::class.java, "test.documents")
        val uri = document(RuntimeEnvironment.getApplication(), "contract.pdf", "%PDF-1.4\n/JavaScript (app.alert(1))\n%%EOF\n".toByteArray())
        // The share carries the document as EXTRA_STREAM with a PDF type, as another app would
        // send it.
        val intent = Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        try {
            val activity = controller.get()
            val root = activity.window.decorView
            await(root, "Проверить документ")
            tap(root, "Проверить документ")
            // The name comes from the provider's DISPLAY_NAME column.
            await(root, "contract.pdf")
            tap(root, activity.getString(R.string.check_text))
            await(root, "Опасно")
        } finally {
            // Destroyed in finally, as withMain does, so the activity does not outlive the test
            // when a wait fails.
            controller.pause().stop().destroy()
        }
        // The server logged the shared file under its own name.
        assertEquals(listOf("document fake contract.pdf"), TestUsers.checksOf(server.backend, "shared@example.ru"))
    }
}
