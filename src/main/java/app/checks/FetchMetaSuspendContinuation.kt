/*
 * A suspend function object that returns the meta API's notification sources, untyped.
 */
package app.checks

class FetchMetaSuspendContinuation(
  private val repository: NotificationSourcesRepository,
) : suspend () -> Any? {
  override suspend fun invoke(): Any? = repository.metaApi.notificationSources()
}
