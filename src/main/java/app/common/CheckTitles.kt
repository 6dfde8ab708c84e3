/* Builds the title shown for a check: its own subject, else the extra text, else the target. */
package app.common

import app.check.CheckKind2

object CheckTitles {
    @Suppress("UNUSED_PARAMETER")
    fun build(kind: CheckKind2, subject: String?, target: String?, extra: String?): String? =
        subject?.takeIf { it.isNotBlank() }
            ?: extra?.takeIf { it.isNotBlank() }
            ?: target?.takeIf { it.isNotBlank() }
}
