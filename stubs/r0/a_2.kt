// Stands in for suspend lambdas of Compose foundation text merged under the shortened name r0.a_2 (the kind picks the
// body; launched or run with (scope, continuation)):
//   0: LegacyPlatformTextInputServiceAdapter's stylus-handwriting loop: every signal of the adapter's (a, r0.c_2)
//      stylusHandwritingTrigger asks the input method manager (b, r0.m_2) to start stylus handwriting.
//  27: trySendBlocking's body: sends Unit to the producer (a, yb.p_2) and gives the boxed ChannelResult (yb.k):
//      success (Unit) or closed with the failure.
package r0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val completion: bb.c_2?,
    @JvmField val kind: Int
) : kb.p_2 {
    constructor(a: Any?, completion: bb.c_2?, kind: Int) : this(a, null, completion, kind)

    override fun m(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(bb.Continuations.real(continuation) as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        0 -> {
            val adapter = a as c_2
            val imm = b as m_2
            adapter.stylusHandwritingTrigger.collect { imm.startStylusHandwriting() }
            xa.w_2.a
        }
        27 -> {
            val producer = a as yb.p_2
            try {
                producer.send(xa.w_2.a)
                yb.k(xa.w_2.a)
            } catch (e: Throwable) {
                yb.k(yb.i_2(e))
            }
        }
        else -> throw IllegalStateException("r0.a_2 kind $kind is not written")
    }
}
