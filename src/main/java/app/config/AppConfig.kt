/* The app's coroutine dispatchers, handed to repositories that move blocking work off the caller. */
package app.config

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AppConfig {
    val io: CoroutineDispatcher = Dispatchers.IO
}
