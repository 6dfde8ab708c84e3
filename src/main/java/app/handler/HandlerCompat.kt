/*
 * Builds a Handler whose messages are asynchronous, choosing the path by API level, and hands one
 * for the main looper to e_2 when the object first loads.
 */
package app.handler

import Y7.e_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object HandlerCompat {

    // Creates an asynchronous Handler for the looper, falling back to a plain one
    fun createAsync(looper: Looper): Handler = if (Build.VERSION.SDK_INT >= 28) {
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
    } else {
        // Below API 28, tries the three-argument constructor with true as the last argument, found
        // by reflection.
        try {
            Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                .newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            Handler(looper)
        }
    }

    const val asyncFlag: Int = 0

    @Volatile private var choreographer: Choreographer? = null

    init {
        // Any failure in creating or passing the handler is discarded, so loading the object never
        // throws from here.
        runCatching {
            e_2(createAsync(Looper.getMainLooper()))
        }.getOrNull()
    }
}
