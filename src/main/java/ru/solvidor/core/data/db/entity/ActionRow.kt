/*
 * An action offered with a check: its check id, label, kind name and optional value.
 */
package ru.solvidor.core.data.db.entity

data class ActionRow(
    val checkId: String,
    val label: String,
    val kind: String,
    val value: String? = null,
)
