/* Text clamping, polling and cursor paging used by the check repository. */
package app.common

import app.network.ApiError
import app.network.ApiResult
import kotlinx.coroutines.delay
import ru.solvidor.core.network.generated.models.CheckPage
import ru.solvidor.core.network.generated.models.CheckSummary

/** The first [max] characters of [text], never splitting a surrogate pair. */
fun limitText(max: Int, text: String): String {
    if (text.length <= max) return text
    val end = if (max > 0 && Character.isHighSurrogate(text[max - 1])) max - 1 else max
    return text.substring(0, end)
}

/** Calls [fetch] every [intervalMs] until [isDone] holds, a Failure comes or [timeoutMs] passes (then a request-timeout Failure). */
suspend fun <T> retryWithDelay(
    timeoutMs: Long,
    intervalMs: Long,
    fetch: suspend () -> ApiResult<T>,
    onEach: (T) -> Unit,
    isDone: (T) -> Boolean,
): ApiResult<T> {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        val result = fetch()
        if (result !is ApiResult.Success) return result
        onEach(result.value)
        if (isDone(result.value)) return result
        if (System.currentTimeMillis() + intervalMs > deadline) return ApiResult.Failure(ApiError.ServerError(408))
        delay(intervalMs)
    }
}

/** How a paging pass ended: [completed] when the last page was reached. */
class PageDrain(val completed: Boolean)

/**
 * Pages through a cursor listing, handing each page's items to [store]. A cursor page can only be
 * asked for after the one before it, so [parallelism] does not change the order of requests.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun runParallel(
    parallelism: Int,
    fetch: suspend (String?) -> ApiResult<CheckPage>,
    store: suspend (List<CheckSummary>) -> Unit,
): ApiResult<PageDrain> {
    var cursor: String? = null
    val seen = HashSet<String>()
    while (true) {
        val page = when (val result = fetch(cursor)) {
            is ApiResult.Failure -> return result
            is ApiResult.Success -> result.value
        }
        store(page.items)
        cursor = page.nextCursor ?: return ApiResult.Success(PageDrain(true))
        if (!seen.add(cursor) || page.items.isEmpty()) return ApiResult.Success(PageDrain(false))
    }
}
