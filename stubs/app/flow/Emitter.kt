// Stands in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.Emitter (an alias of the real one).
package app.flow

typealias Emitter = kotlinx.coroutines.flow.FlowCollector<Any?>
