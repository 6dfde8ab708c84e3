/* A phone call in progress as the call screen follows it: the other side's number and its start. */
package app.calls

class LiveCallSession(@JvmField val number: String, @JvmField val startedAtMillis: Long)
