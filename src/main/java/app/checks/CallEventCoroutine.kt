/*
 * Sends one call event each time it is invoked. A new request id is generated on every invocation,
 * so invoking it twice sends two different ids.
 */
package app.checks

import ru.solvidor.core.network.generated.models.CallEventRequest
import java.util.UUID

/**
 * Отправляет событие звонка через API репозитория с новым случайным идентификатором.
 */
internal class CallEventCoroutine(
    val repository: CallRepository,
    val request: CallEventRequest,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val requestId = UUID.randomUUID().toString()
        return repository.callApi.sendCallEvent(
            requestId,
            request
        )
    }
}
