/*
 * Wraps a throwable's localized message, or an empty string when it is null, in an ErrorResult and
 * passes it to the scope's j; c builds a fresh instance holding both arguments and runs r, a
 * two-state machine.
 */
package app.auth

import app.coroutines2.c_2
import db.i_2
import kb.q_2
import xa.w_2
import zb.h_2

// Several identical catch lambdas share this class; caseIndex tells them apart.
class ErrorMessageSuspend(
    arity: Int, completion: c_2<Any?>?, @JvmField val caseIndex: Int,
) : i_2(arity, completion), q_2 {
  @JvmField var state = 0
  @JvmField var scope: h_2? = null
  @JvmField var cause: kotlin.Throwable? = null
  override fun c(scope: Any?, cause: Any?, completion: Any?): Any? {
    // Indices outside 0..20 all map to the last variant.
    val lambda = app.auth.ErrorMessageSuspend(3, completion as c_2<Any?>?, if (caseIndex in 0..20) caseIndex else 21)
    lambda.scope = scope as h_2; lambda.cause = cause as Throwable
    return lambda.r(w_2.a)
  }
  override fun r(result: Any?): Any? {
    val collector = scope; val error = cause
    when (state) {
      0 -> { xa.a_2.d(result)
        val e = error as Throwable
        val errorResult = net.ErrorResult(e.getLocalizedMessage() ?: "")
        // Clearing the fields first means the instance no longer holds scope or cause while j runs
        // or stays suspended.
        this.scope = null; this.cause = null
        state = 1
        val emitted = collector!!.j(errorResult, this)
        // State was set to 1 beforehand, so a later call to r skips the emit and only checks
        // result.
        if (emitted === cb.a_2.COROUTINE_SUSPENDED) return cb.a_2.COROUTINE_SUSPENDED
      }
      1 -> { xa.a_2.d(result) }
      else -> {
        b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    return w_2.a
  }
}
