// Stands in for kotlinx.coroutines.channels.ProducerScope under the name app.channels.ProducerChannel (an alias).
package app.channels

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
