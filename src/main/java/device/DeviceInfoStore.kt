/* The device's own data kept on it: its id, as CallerIdStore keeps it. */
package device

import android.content.Context
import tellera.CallerIdStore

class DeviceInfoStore(context: Context) : CallerIdStore(context)
