/*
 * Provides the scope that a pointer input block runs in for a PointerInputNode, and is also the
 * Continuation that ends that block. Size and density conversions are forwarded to composeView,
 * except E and s0, which are computed from a(). awaitMode suspends the caller and saves both its
 * continuation and the requested pass. runWithTimeout launches a TimeoutCoroutine that fails that
 * saved continuation if the block runs too long. On completion, resumeWith hands this scope to the
 * node's pointerHandlers and then resumes the outer continuation.
 */
package ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import C1.b_2
import O3.I5_2
import i1.R0_2

class PointerInputScopeImpl(
    val composeView: PointerInputNode,
    val outerContinuation: CancellableContinuation<Unit>,
) : b_2, Continuation<Unit> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        // The call on pointerHandlers is made while holding that object's lock, and it runs before
        // the outer continuation resumes.
        synchronized(composeView.pointerHandlers) { composeView.pointerHandlers.o(this) }
        outerContinuation.resumeWith(result)
    }

    val density = composeView
    /**
     * Set by awaitMode and read by TimeoutCoroutine. Only one continuation is held, so each new
     * wait replaces the previous one.
     */
    var continuation: CancellableContinuation<Any?>? = null
    private var mode = PointerPass.Main
    override fun h0(sp: Long): Float = density.h0(sp)
    override fun c0(size: Long): Long = density.c0(size)

    override fun o0(dp: Float): Long = density.o0(dp)

    override fun p(): Float = density.p()

    override fun r0(px: Int): Float = density.r0(px)

    override fun Q(ph: Long): Float = density.Q(ph)

    override fun X(dp: Float): Int = density.X(dp)

    override fun D(sp: Long): Long = density.D(sp)

    override fun a(): Float = density.a()

    /**
     * E multiplies by a() and s0 divides by it. For example, with a() equal to 2, E(3) is 6 and
     * s0(6) is 3.
     */
    override fun E(dp: Float): Float = density.a() * dp
    override fun s0(px: Float): Float = px / density.a()
    override fun C(dp: Float): Long = composeView.C(dp)

    val layoutInfo: R0_2
        get() =
            h1.f_2.v(composeView).f0
    /**
     * Half the amount by which the viewport exceeds boundsSize on each axis, clamped at zero. For
     * example, 500 against 300 gives 100, and 300 against 500 gives 0.
     */
    val centerOffset: Long
        get() {
            val viewportSize: Long = composeView.c0(layoutInfo.g())
            val width = O0.f_2.d(viewportSize)
            val height = O0.f_2.b(viewportSize)
            // boundsSize holds one value in its high 32 bits and the other in its low 32 bits.
            val w = (composeView.boundsSize shr 32).toInt()
            val hh = (composeView.boundsSize and 0xFFFFFFFF).toInt()
            val w2 = Math.max(0f, (width - w)) / 2f
            val h2 = Math.max(0f, (height - hh)) / 2f
            val kk = I5_2.a(
                w2,
                h2
            )
            return kk
        }

    suspend fun <T> runWithTimeoutOrNull(
        timeoutTime: Long,
        block: suspend PointerInputScopeImpl.() -> T,
    ): T? = try {
        runWithTimeout(timeoutTime, block)
    } catch (e: PointerTimeoutException) {
        null
    }

    suspend fun <T> runWithTimeout(
        timeoutTime: Long,
        block: suspend PointerInputScopeImpl.() -> T,
    ): T {
        // With a non-positive limit, any saved continuation is failed right away, before the block
        // runs, and the timer is still launched afterwards.
        if (timeoutTime <= 0L) {
            continuation?.resumeWithException(PointerTimeoutException(timeoutTime))
        }
        val job = composeView.v0().launch {
            TimeoutCoroutine(timeoutTime, this@PointerInputScopeImpl).run()
        }
        try {
            return block()
        } finally {
            // The timeout job is no longer needed once the block has finished or failed.
            job.cancel(TimeoutCancelled)
        }
    }

    /**
     * Records the requested pass and suspends until something resumes or fails the stored
     * continuation.
     */
    suspend fun awaitMode(mode: PointerPass): Any? = suspendCancellableCoroutine { c ->
        this.mode = mode
        continuation = c
    }
}
