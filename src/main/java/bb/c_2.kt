/*
 * Declares two members: e takes a nullable result of any type, and l returns a g_2.
 */
package bb

interface c_2 {
    fun e(result: Any?)

    fun l(): g_2
}
