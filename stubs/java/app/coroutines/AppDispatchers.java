/* Stands in for the app's dispatcher holder (io = kotlinx.coroutines.Dispatchers.IO). */
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public final CoroutineDispatcher io = Dispatchers.getIO();
}
