package app.timing

import app.time.TimeoutMillis
import kotlinx.coroutines.CoroutineScope
import ui.input.pointer.AppComponent

// Блок для запуска в корутине: передаёт owner и таймаут из c в cb
fun timeoutCall(
    cb: suspend (EmailApiHolder, TimeoutMillis) -> Unit,
    owner: EmailApiHolder,
    c: AppComponent,
): suspend CoroutineScope.() -> Unit = {
    cb(owner, TimeoutMillis(c.timeoutMillis))
}
