/*
 * Splits input.text into the ranges that lie between matches found by input.finder, computing one
 * range ahead. hasNext and next share nextState: -1 means nothing is computed yet, 1 means
 * nextItem is ready, and 0 means finished. next resets it to -1 so that the following call
 * searches again.
 */
package text.match

import java.util.NoSuchElementException

internal class RegexMatchIterator(
    private val input: MatchInput,
) : Iterator<IntRange> {
    private var nextState = -1
    /** Start of the range handed out next. */
    private var nextStart = input.startIndex.coerceIn(0..input.text.length)
    private var matchCount = 0

    /** Index the next search starts from, or -1 once the input is used up. */
    private var cursor = nextStart

    /** The range handed out by the next call to [next], or null if none is computed. */
    private var nextItem: IntRange? = null

    private fun calcNext() {
        val cursor = cursor
        when {
            cursor < 0 -> {
                nextItem = null
                nextState = 0 // end ranges
                return
            }
            // matchCount rises on every computation, so a positive limit yields at most limit
            // ranges, and the last one holds the rest of the text. A zero or negative limit never
            // stops early.
            input.limit in 1..++matchCount || cursor > input.text.length -> {
                nextItem = nextStart .. input.text.lastIndex
                this.cursor = -1
            }
            else -> {
                val match = input.finder(input.text, cursor)
                if (match == null) {
                    nextItem = nextStart .. input.text.lastIndex
                    this.cursor = -1
                } else {
                    val (index, length) = match
                    nextItem = nextStart .. (index - 1)
                    nextStart = index + length
                    // After an empty match the cursor moves one index on, or the next search would
                    // start at the same index. For example, "a,b" split on "," yields 0..0, then
                    // 2..2, then stops.
                    this.cursor = nextStart + if (length == 0) 1 else 0
                }
            }
        }
        nextState = 1 // continue to next range
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calcNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) calcNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem
        nextItem = null
        nextState = -1
        return result as IntRange
    }
}
