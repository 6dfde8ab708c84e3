/* Stands in for the push SDK's IPC call result and its (value, code) pair (renamed pushresult.PushResult, pushresult.PushResultPair). */
package pushresult

class PushResult<T>(val value: T, val code: Int, val error: String?)

data class PushResultPair(val value: String?, val code: Int)
