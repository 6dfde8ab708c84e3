/*
 * Content block of a check; only kind is required, lists default to empty and texts to null.
 */
package ru.solvidor.core.data.db.entity

data class ContentRow(
    val kind: String,
    val typeLabel: String? = null,
    val headline: String? = null,
    val fields: List<ContentFieldRow> = emptyList(),
    val actions: List<ActionRow> = emptyList(),
)
