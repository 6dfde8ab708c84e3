/* Reads stored enum names back into the check models' marks and actions. */
package app.common

import app.check.ActionKind
import app.check.AlertMark
import app.check.CheckAction
import ru.solvidor.core.data.db.entity.ActionRow

object CommonMappers {
    /** A missing mark stays null; a name that no longer parses becomes UNKNOWN. */
    fun toAlertMark(name: String?): AlertMark? =
        name?.let { runCatching { AlertMark.valueOf(it) }.getOrDefault(AlertMark.UNKNOWN) }

    fun toAction(row: ActionRow): CheckAction =
        CheckAction(row.checkId, row.label, runCatching { ActionKind.valueOf(row.kind) }.getOrDefault(ActionKind.UNKNOWN), row.value)
}
