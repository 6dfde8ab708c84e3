/*
 * Suspend calls that ask the server to mail a sign-in code: to an existing account by email, or,
 * with a name, to a new account.
 */
package app.network

import app.checks.AuthRepository
import retrofit2.Response
import ru.solvidor.core.network.generated.models.EmailCodeOut
import ru.solvidor.core.network.generated.models.EmailLoginIn
import ru.solvidor.core.network.generated.models.EmailRegisterIn
import kotlin.coroutines.Continuation

class RequestEmailCode(
    private val repository: AuthRepository,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<EmailCodeOut> {
    override suspend fun invoke(): Response<EmailCodeOut> = repository.authApi.loginEmail(EmailLoginIn(email))
}

class RequestEmailCodeWithName(
    private val repository: AuthRepository,
    private val name: String,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<EmailCodeOut> {
    override suspend fun invoke(): Response<EmailCodeOut> =
        repository.authApi.registerEmail(EmailRegisterIn(name = name, email = email))
}
