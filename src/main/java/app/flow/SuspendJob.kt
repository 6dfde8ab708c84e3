/* Base of the jobs that Java view models hand to launch as a (scope, continuation) block. */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendJob : Function2<Any?, Continuation<Any?>, Any?> {
    protected abstract suspend fun run()

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}
