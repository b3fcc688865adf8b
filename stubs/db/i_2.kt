// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name db.i_2: the real
// SuspendLambda (invokeSuspend named r, create(value, completion) named o(completion, value)), also a bb.c_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package db

import bb.Continuations
import kotlin.coroutines.Continuation


abstract class i_2(arity: Int, completion: bb.c_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, Continuations.real(completion)), app.coroutines2.Continuation {

    constructor(arity: Int) : this(arity, null)

    /** invokeSuspend, given the result as it is passed on the JVM (a value or a Result failure). */
    abstract fun r(result: Any?): Any?

    /** create(value, completion) */
    open fun o(completion: bb.c_2?, value: Any?): bb.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    public override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        real(o(Continuations.of(completion), wb.Scopes.app(value)))

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        real(o(Continuations.of(completion), null))

    @Suppress("UNCHECKED_CAST")
    private fun real(continuation: bb.c_2): Continuation<Unit> =
        Continuations.real(continuation) as Continuation<Unit>
}
