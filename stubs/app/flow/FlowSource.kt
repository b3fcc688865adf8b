// Stands in for kotlinx.coroutines.flow.Flow under the name app.flow.FlowSource (an alias of the real one).
package app.flow

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
