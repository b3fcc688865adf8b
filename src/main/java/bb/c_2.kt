package bb

/**
 * T is contravariant, so an implementation for a supertype can serve where a subtype is expected.
 */
interface c_2<in T> {
    fun e(result: Any?)

    fun l(): g_2
}
