// Stands in for a receiver of forwarded values under the shortened name d2.a_2 (k = accept): the ResponseHandler
// kind-3 collector tells it each value it also emits to its shared flow.
package d2

fun interface a_2 {
    fun k(value: Any?)
}
