/*
 * Requests a preview for plain text by wrapping it as a text-typed preview input.
 */
package app.checks

import ru.solvidor.core.network.generated.models.PreviewInput
import ru.solvidor.core.network.generated.models.PreviewRequest

suspend fun CheckRepository.PreviewTextAction(text: String) =
    checksApi.preview(
        PreviewRequest(
            input = PreviewInput(type = PreviewInput.Type.text, text = text),
        ),
    )
