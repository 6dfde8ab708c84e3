/*
 * Brings phone numbers to one comparable form: digits only, with a Russian trunk prefix 8 or a
 * bare ten-digit number turned into the 7 country code. Fewer than five digits match nothing.
 */
package app.retry

object NumberMatcher {
    @JvmStatic
    fun normalize(number: String?): String? {
        val digits = number?.filter { it.isDigit() } ?: return null
        if (digits.length < 5) return null
        return when {
            digits.length == 11 && digits[0] == '8' -> "7" + digits.substring(1)
            digits.length == 10 -> "7$digits"
            else -> digits
        }
    }
}
