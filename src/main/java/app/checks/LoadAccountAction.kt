/*
 * Loads the current account through the me API's getMe call.
 */
package app.checks

suspend fun AuthRepository.LoadAccountAction() = meApi.getMe()
