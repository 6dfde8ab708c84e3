/*
 * Fetches notification channels through the given source's meApi.
 */
package app.checks

internal class LoadChannelsContinuation(val source: MeNotificationSource) {
  suspend fun run(): Any = source.meApi.getNotifyChannels()
}
