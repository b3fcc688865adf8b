// Stands in for kotlin.coroutines.Continuation under the name app.coroutines2.c_2: the shortened bb.c_2.
package app.coroutines2

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias c_2<T> = bb.c_2
