/*
 * Confirms an email by sending the address, the entered code and the verification id together.
 */
package app.checks

import ru.solvidor.core.network.generated.models.EmailConfirmIn

suspend fun AuthRepository.EmailConfirmAction(email: String, code: String, verificationId: String) =
    authApi.confirmEmail(
        EmailConfirmIn(email = email, code = code, deviceId = verificationId),
    )
