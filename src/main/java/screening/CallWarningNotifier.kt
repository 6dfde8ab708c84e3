/* Holds the context the call screen posts its caller warnings with (channel "call_warning"). */
package screening

import android.content.Context

class CallWarningNotifier(val context: Context)
