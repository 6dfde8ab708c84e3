/* After a permission page's action: the onboarding pager moves on to the next page (the last one stays). */
package app.auth

import app.scheduling.moveTo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PermissionsEvent(
    private val pager: g0.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.moveTo(minOf(pager.currentPage() + 1, pager.pageCount() - 1))
    }
}
