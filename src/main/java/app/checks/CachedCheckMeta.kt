/* What the app knows locally about a check before its result is stored: kind, wire kind, subject and image path. */
package app.checks

import app.check.CheckKind2

data class CachedCheckMeta(
    val kind: CheckKind2?,
    val kindWire: String?,
    val subject: String?,
    val localImagePath: String?,
)
