/* Stands in for the push SDK's init check (renamed sdkinit.SdkInitChecker): initialized once init has given the SDK its context. */
package sdkinit

import android.content.Context

object SdkInitChecker {
    fun isInitialized(context: Context?): Boolean = context != null
}
