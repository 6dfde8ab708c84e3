/* An incoming call seen by the call screen: the caller's trimmed number and when the call was created. */
package live

data class ObservedCall(val rawNumber: String, val observedAtEpochMs: Long)
