/*
 * Requests a ward invite of the state's kind, then stores either the created invite or the error
 * message in the invite view model's state, clearing busy in both cases.
 */
package app.guardian

import app.network.ApiResult
import app.check.InviteKind
import app.check.InviteRole
import app.common.ErrorText

internal suspend fun refreshStatus(
    state: AddGuardianState,
    viewModel: InviteViewModel,
) {
    when (
        val result = viewModel.repository.createInvite(
            role = InviteRole.WARD,
            kind = state.kind,
            birth_date = state.birthDate.takeIf { state.kind == InviteKind.CHILD },
            parent_consent = if (state.kind == InviteKind.CHILD) {
                // Parent consent is true only when the box is ticked and isWithinFourteenDays
                // holds against today. Non-child kinds send null for both birth date and consent.
                state.guardianConsent && state.birthDate.isWithinFourteenDays(state.today)
            } else {
                null
            }
        )
    ) {
        is ApiResult.Success -> viewModel.state.value = viewModel.state.value.copy(
            invite = result.value,
            busy = false
        )
        is ApiResult.Failure -> viewModel.state.value = viewModel.state.value.copy(
            error = ErrorText.messageOf(result.error),
            busy = false
        )
    }
}
