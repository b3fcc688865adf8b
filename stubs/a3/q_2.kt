// Stands in for small suspend lambdas of arity 2 (kotlin SuspendLambda) under the shortened name a3.q_2 (the kind
// picks the body):
//   0: the async font load that FontListFontFamilyTypefaceAdapter launches (target: the AsyncFontListLoader, a
//      q_2.Loader: a(continuation) = load()).
//   21: the work MultiStateCoroutine block 12 runs on the main thread for a coroutines.y0_2 target: not written,
//       nothing in the app starts block 12.
package a3

class q_2(@JvmField val target: Any?, completion: bb.c_2?, @JvmField val kind: Int) : db.i_2(2, completion), kb.p_2 {

    /** The loader a kind-0 block runs: a(continuation) = its suspend load(). */
    interface Loader {
        fun a(continuation: Any?): Any?
    }

    private var started = false

    override fun m(value: Any?, completion: Any?): Any? = (o(completion as bb.c_2?, value) as q_2).r(xa.w_2.a)

    override fun o(completion: bb.c_2?, value: Any?): bb.c_2 = q_2(target, completion, kind)

    // r starts the body once with this lambda as its continuation; a resume after it suspended finds it finished.
    override fun r(result: Any?): Any? {
        if (started) {
            xa.a_2.d(result)
            return xa.w_2.a
        }
        started = true
        return when (kind) {
            0 -> (target as Loader).a(this)
            else -> throw UnsupportedOperationException("a3.q_2 kind $kind not written: nothing in the app starts it")
        }
    }
}
