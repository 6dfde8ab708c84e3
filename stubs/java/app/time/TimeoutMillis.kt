/* Stands in for a timeout in milliseconds (real-name alias app.time.TimeoutMillis). */
package app.time

@JvmInline
value class TimeoutMillis(val value: Long)
