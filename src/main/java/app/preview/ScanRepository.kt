/*
 * Wraps the core check repository for the preview screen. Detection, file preview upload and text
 * preview call the core, map successful results into screen models and pass failures through
 * unchanged. check chooses the server check kind before creating the check. File calls switch to
 * the core's default dispatcher.
 */
package app.preview

import android.net.Uri
import app.checks.CheckRepository
import app.check.CheckKind2
import ru.solvidor.core.network.generated.models.CheckInput
import ru.solvidor.core.network.generated.models.CheckKind
import ru.solvidor.core.network.generated.models.DetectResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * core is public so callers can reach its dispatchers and upload functions directly.
 */
class ScanRepository(val core: CheckRepository) {

    /** Определяет формат файла. */
    suspend fun detect(uri: Uri, displayName: String): ApiResult {
        val result = withContext(core.dispatchers.default) {
            core.detectFile(uri, displayName)
        }
        // A format counts as known unless the server reports it as unknown. The icon key is
        // unwrapped to its raw value.
        return when (result) {
            is Success -> Success(
                DetectedFormat(
                    result.value.label,
                    result.value.iconKey.value,
                    result.value.format != DetectResponse.Format.unknown,
                ),
            )
            is Failure -> result
        }
    }

    /**
     * Загружает файл для предпросмотра. Возвращает разбор, номер загрузки и срок хранения в часах.
     */
    suspend fun analyze(uri: Uri, displayName: String, options: PreviewOptions): ApiResult {
        val result = withContext(core.dispatchers.default) { core.uploadPreview(uri, displayName, options) }
        return when (result) {
            is Success -> Success(
                PreviewedUpload(
                    result.value.preview.toPreviewItem(),
                    result.value.uploadId,
                    result.value.expiresInHours,
                ),
            )
            is Failure -> result
        }
    }

    /** Предпросмотр текста: возвращает разбор. */
    suspend fun preview(text: String): ApiResult =
        when (val r = coroutineScope { core.previewText(text) }) {
            is Success -> Success(r.value.toPreviewItem())
            is Failure -> r
        }

    /**
     * Создаёт проверку текста выбранного типа.
     */
    suspend fun check(kind: CheckKind2, text: String, anonymous: Boolean, note: String): ApiResult {
        // Тип для сервера: текст со ссылкой, а также LINK и QR уходят как qr, остальное — по длине текста.
        val wireKind = if (!CheckRepository.linkDetector.containsMatchIn(text) &&
            kind != CheckKind2.LINK && kind != CheckKind2.QR
        ) {
            // Words are counted as whitespace characters plus one. "pay the fee now at the office
            // today" has seven spaces, which gives 8, so it goes as sms, while a shorter text goes
            // as guardian. Each character in a run of spaces counts separately.
            if (text.count { it.isWhitespace() } + 1 >= 8) CheckKind.sms else CheckKind.guardian
        } else {
            CheckKind.qr
        }
        // For QR no preview text is sent, and otherwise the first 120 characters are sent.
        return core.createCheck(
            kind, wireKind, CheckInput(CheckInput.Type.text, text),
            if (kind == CheckKind2.QR) null else text.take(120), note, anonymous = anonymous,
        )
    }
}
