/*
 * Creates a check from a RetryableCheck by copying its kind, input, source and flags.
 */
package app.checks

import ru.solvidor.core.network.generated.models.CheckCreate
import java.util.UUID

suspend fun CheckRepository.CreateCheckAction(retry: RetryableCheck) =
    checksApi.createCheck(
        UUID.randomUUID().toString(),
        CheckCreate(
            kind = retry.wireKind,
            input = retry.input,
            source = retry.source,
            truncated = retry.truncated,
            deep = retry.deep,
        ),
    )
