/*
 * A whole report: its verdict, its status and status title, its ordered blocks, and optional
 * feedback that is absent by default.
 */
package ru.solvidor.core.data.db.entity

data class ReportRow(
    val verdict: String,
    val blocks: List<ReportBlockRow>,
    val status: String,
    val statusTitle: String,
    val feedback: FeedbackRow? = null,
)
