/*
 * Sends one email-login request by wrapping the stored email in EmailLoginIn and calling the auth
 * API.
 */
package app.checks

import ru.solvidor.core.network.generated.models.EmailLoginIn

/**
 * Requests an email login for [email].
 */
class EmailLoginCall(
    private val repo: AuthRepository,
    private val email: String,
) {
    @Suppress("unused")
    suspend fun run() = repo.authApi.loginEmail(
        EmailLoginIn(email = email),
    )
}
