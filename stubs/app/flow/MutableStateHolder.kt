// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateHolder (an alias).
package app.flow

typealias MutableStateHolder = kotlinx.coroutines.flow.MutableStateFlow<Any?>
