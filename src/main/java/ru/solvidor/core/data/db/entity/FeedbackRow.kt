/*
 * Pairs a feedback number with its send time; either may be null.
 */
package ru.solvidor.core.data.db.entity

data class FeedbackRow(
    val number: String?,
    val sentAtMillis: Long?,
)
