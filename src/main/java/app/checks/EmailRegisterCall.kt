/*
 * Sends one registration request, packing the stored email and password into EmailRegisterIn and
 * posting it through the auth API.
 */
package app.checks

import ru.solvidor.core.network.generated.models.EmailRegisterIn

/**
 * Creates an email/password account.
 */
class EmailRegisterCall(
    private val repo: AuthRepository,
    private val email: String,
    private val password: String,
) {
    @Suppress("unused")
    suspend fun run() = repo.authApi.registerEmail(
        EmailRegisterIn(email = email, name = password),
    )
}
