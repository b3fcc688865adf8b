package app.coroutines3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.optimedia.app.data.remote.OptiApi

/*
 * Suspend calls as MultiStateCoroutine's blocks make them: from its non-suspend r, with the block itself passed last
 * as the continuation. Each starts the real suspend call with that continuation: the value comes back at once, or
 * COROUTINE_SUSPENDED and the block is resumed with the value later (at the label it set before the call).
 */

@Suppress("UNCHECKED_CAST")
internal fun callWith(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

internal fun OptiApi.getActiveSubscriptions(continuation: Any?): Any? = callWith(continuation) { getActiveSubscriptions() }

internal fun OptiApi.getActiveDevices(continuation: Any?): Any? = callWith(continuation) { getActiveDevices() }

internal fun OptiApi.getPaymentHistory(continuation: Any?): Any? = callWith(continuation) { getPaymentHistory() }

internal fun OptiApi.getProfile(continuation: Any?): Any? = callWith(continuation) { getProfile() }

internal fun OptiApi.getSubscriptions(continuation: Any?): Any? = callWith(continuation) { getSubscriptions() }

internal fun OptiApi.getTvBanners(continuation: Any?): Any? = callWith(continuation) { getTvBanners() }

internal fun OptiApi.getTvCategories(language: String, continuation: Any?): Any? =
    callWith(continuation) { getTvCategories(language) }

/** MutableInteractionSource.emit(interaction) (blocks 10 and 11). */
internal fun z.k.a(interaction: z.m_2, continuation: Any?): Any? = callWith(continuation) { a(interaction) }

/** SharedSessionRepository.notifySubscribers (block 24). */
internal fun x9.z0_2.Companion.a(repository: x9.z0_2, sessionId: String, reason: x9.w0_2, continuation: Any?): Any? =
    callWith(continuation) { x9.z0_2.a(repository, sessionId, reason) }

/** MonotonicFrameClock.withFrameNanos(onFrame) (block 0). */
@Suppress("UNCHECKED_CAST")
internal fun m2.t0_2.a(onFrame: Any?, continuation: Any?): Any? = callWith(continuation) { a(onFrame as (Long) -> Any?) }
