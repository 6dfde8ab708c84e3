/*
 * Builds a family invite request from the stored role, kind, birth date and consent, and sends it
 * through the repository's API when the object is invoked.
 */
package app.checks

import app.check.InviteKind
import app.check.InviteRole
import java.time.LocalDate
import ru.solvidor.core.network.generated.models.FamilyInviteCreate

class CreateInviteBlock(
    private val repository: FamilyRepository,
    private val role: InviteRole,
    private val kind: InviteKind,
    private val birthDate: LocalDate,
    private val consent: Boolean?,
) {
    suspend operator fun invoke() = repository.api.createInvite(
        FamilyInviteCreate(
            when (role) {
                // Any role other than WARD maps to guardian.
                InviteRole.WARD -> FamilyInviteCreate.Role.ward
                else -> FamilyInviteCreate.Role.guardian
            },
            when (kind) {
                // Any kind other than CHILD maps to elder.
                InviteKind.CHILD -> FamilyInviteCreate.Kind.child
                else -> FamilyInviteCreate.Kind.elder
            },
            birthDate,
            consent,
        ),
    )
}
