package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A compiled suspend lambda of the app runs as a real kotlinx coroutine and writes the runtime's state. */
@RunWith(RobolectricTestRunner::class)
class SetStateEffectTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun effectStartedByKotlinxWritesTheState() {
        val state = w0.d_2.N("wide", w0.P_2.R)
        val effect = SetStateEffect(null, state, null) as suspend CoroutineScope.() -> Unit

        runBlocking { launch(block = effect).join() }

        assertEquals("", state.value)
    }
}
