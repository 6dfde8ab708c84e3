/* Stands in for androidx.compose.ui.text.TextRange(start, end) (renamed textutil.selectionRange). */
package textutil

import textmodel.SelectionRange

fun selectionRange(start: Int, end: Int): SelectionRange = SelectionRange(start, end)
