/* Stands in for kotlin.text.DelimitedRangesSequence (real-name alias text.match.MatchInput). */
package text.match

internal class MatchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: CharSequence.(Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RegexMatchIterator(this)
}
