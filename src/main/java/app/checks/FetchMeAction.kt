/*
 * Fetches the current user through the me API's fetchMe call.
 */
package app.checks

suspend fun AppRepository.FetchMeAction() = meApi.fetchMe()
