// Stands in for a wrapping transform block under the name app.flows.WrapLambda: hands the value to the wrapped block.
package app.flows

class WrapLambda(@JvmField val inner: suspend (Any?) -> Any?, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = inner(value)
}
