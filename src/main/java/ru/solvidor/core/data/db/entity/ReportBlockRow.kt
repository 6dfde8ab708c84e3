/*
 * One report block: its kind, optional title, text, mark and icon, and its ordered lines.
 */
package ru.solvidor.core.data.db.entity

data class ReportBlockRow(
    val kind: String,
    val title: String?,
    val text: String?,
    val mark: String?,
    val lines: List<ReportLineRow>,
    val icon: String? = null,
)
