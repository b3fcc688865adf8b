// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name db.c_2: the real
// ContinuationImpl (invokeSuspend named r), also a bb.c_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package db

import bb.Continuations


abstract class c_2(completion: bb.c_2?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(Continuations.real(completion)), app.coroutines2.Continuation {

    /** invokeSuspend, given the result as it is passed on the JVM (a value or a Result failure). */
    abstract fun r(result: Any?): Any?

    public override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)
}
