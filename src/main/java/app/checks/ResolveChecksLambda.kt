/*
 * Deletes the stored checks for the chosen app-level kinds. Each kind expands to one or more
 * server check kinds, and all of them go out in one delete request.
 */
package app.checks

import app.network.ApiResult
import ru.solvidor.core.network.generated.models.CheckKind as GeneratedCheckKind

internal class ResolveChecksLambda(
    private val repository: CheckRepository,
    private val kinds: Set<CheckKind>,
) {
    suspend operator fun invoke(): ApiResult<Unit> {
        // Kinds are expanded independently and then de-duplicated. For example, {CALL, EXIF} sends
        // voice, call, exif and cheque. An empty kinds set sends an empty list.
        val targets = kinds.flatMap { kind ->
            when (kind) {
                CheckKind.QR -> listOf(GeneratedCheckKind.qr)
                CheckKind.APK -> listOf(
                    GeneratedCheckKind.av,
                    GeneratedCheckKind.pdf,
                    GeneratedCheckKind.document,
                    GeneratedCheckKind.fssp,
                    GeneratedCheckKind.apk,
                )
                CheckKind.CALL -> listOf(GeneratedCheckKind.voice, GeneratedCheckKind.call)
                CheckKind.EXIF -> listOf(GeneratedCheckKind.exif, GeneratedCheckKind.cheque)
                // URL and QR both map to qr, so distinct() collapses them into one entry when both
                // are selected.
                CheckKind.URL -> listOf(GeneratedCheckKind.qr)
                CheckKind.TEXT -> listOf(GeneratedCheckKind.guardian, GeneratedCheckKind.sms, GeneratedCheckKind.contact)
            }
        }.distinct()
        // The kind list goes in the first argument and the second is null, the reverse of the
        // single-item delete.
        return repository.checksApi.deleteChecks(targets, null)
    }
}
