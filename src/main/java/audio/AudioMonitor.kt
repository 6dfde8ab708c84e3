/* Watches the device audio during calls; it holds the application context it reads from. */
package audio

import android.content.Context

class AudioMonitor(@JvmField val context: Context)
