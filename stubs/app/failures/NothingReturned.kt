// Stands in for kotlin.KotlinNothingValueException (internal in the stdlib) under the name app.failures.NothingReturned:
// raise() throws the failure of a Nothing-typed call that returned.
package app.failures

object NothingReturned {
    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException("This function has a result type of Nothing and must not return")
}
