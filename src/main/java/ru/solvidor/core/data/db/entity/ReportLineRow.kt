/*
 * One report line with optional text, key, value, mark and icon, plus a code flag.
 */
package ru.solvidor.core.data.db.entity

data class ReportLineRow(val text: String?, val key: String?, val value: String?, val mark: String?, val code: Boolean, val icon: String? = null)
