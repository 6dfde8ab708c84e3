/*
 * Combines three unrelated four-argument operations into a single function object, selected by
 * kind. Each branch casts the target and all four arguments to fixed types, so the caller must
 * pass arguments that match the chosen kind, or a ClassCastException follows.
 */
package androidsupport

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.ext.PositionMath
import app.font.FontFamilySpec
import app.font.FontStyleSpec
import app.font.FontSynthesisSpec
import app.font.FontWeightSpec
import app.font.ReadyTypefaceResult
import app.font.TypefaceResolver
import app.geometry.Position
import app.layout.NodeCoordinates
import app.paragraph.TextTypefaceState
import app.selection.SelectionAdjustment
import app.selection.SelectionController
import app.sqlite.QueryBinder
import app.text.ResolveResultHolder
import kotlin.jvm.internal.Lambda

/**
 * Four-argument function whose behaviour is chosen by [kind]:
 *  - 0: binds the query through [target] and creates an [SQLiteCursor];
 *  - 1: clamps the position into the coordinates' bounds and updates the selection held by [target];
 *  - otherwise: resolves a [Typeface] through [target].
 */
internal class DispatchingFunction(val target: Any, val kind: Int) :
    Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = when (kind) {
        0 -> {
            val api = first as SQLiteDatabase; val drv = second as SQLiteCursorDriver
            val template = third as String; val q = fourth as SQLiteQuery
            (target as QueryBinder).bind(QueryProgram(q))
            SQLiteCursor(drv, template, q)
        }
        1 -> {
            val canUpdate = first as Boolean; val magnifier = second as NodeCoordinates
            var current = third as Position; val adjustment = fourth as SelectionAdjustment
            // The packed size holds the width in the high 32 bits and the height in the low 32
            // bits. For example, 100 in the high half and 50 in the low half give width 100 and
            // height 50.
            val size = magnifier.packedSize()
            val width = (size shr 32).toInt().toFloat()
            val height = (size and 4294967295L).toInt().toFloat()
            // Each axis is clamped on its own. With width 100, x = -5 becomes 0 and x = 130
            // becomes 100, while a y already inside the bounds is kept as is.
            if (current.x !in 0f..width || current.y !in 0f..height) {
                current = PositionMath.positionOf(
                    if (current.x < 0f) 0f else if (current.x > width) width else current.x,
                    if (current.y < 0f) 0f else if (current.y > height) height else current.y,
                )
            }
            val newId = SelectionController.convertPosition(target as SelectionController, magnifier, current)
            // The selection changes only when the converted position is specified. Otherwise
            // nothing is updated and the branch returns Unit.
            if (PositionMath.isSpecified(newId)) {
                (target as SelectionController).applyHandleFlag(canUpdate)
                (target as SelectionController).pendingSelection = null
                (target as SelectionController).updateSelection(newId, Position(9205357640488583168L), false, adjustment)
                (target as SelectionController).feedback.trigger()
                (target as SelectionController).dragActive = false
                (target as SelectionController).refresh()
            }
            Unit
        }
        else -> {
            val family = first as FontFamilySpec; val weight = second as FontWeightSpec
            val normal = third as FontStyleSpec; val italic = fourth as FontSynthesisSpec
            val composeTypeface = target as TextTypefaceState
            val result = (composeTypeface.resolver as TypefaceResolver).resolve(family, weight, normal, italic)
            // A result that is not ready is stored in a new holder chained to the previous
            // resolved value, and the typeface is then read from that holder. A ready result
            // returns its value directly.
            if (result !is ReadyTypefaceResult) {
                composeTypeface.resolved = ResolveResultHolder(result, composeTypeface.resolved)
                composeTypeface.resolved.value as Typeface
            } else result.value as Typeface
        }
    }
}
