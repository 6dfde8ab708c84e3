/*
 * Holds one key and value pair, an entry of ContentRow.fields.
 */
package ru.solvidor.core.data.db.entity

data class ContentFieldRow(
    val key: String,
    val value: String,
)
