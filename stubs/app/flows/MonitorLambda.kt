// Stands in for the status monitor's two map blocks under the name app.flows.MonitorLambda: kind 1 (monitor first) reads the
// current status on a change, kind 2 (monitor second) reports it once per change.
package app.flows

class MonitorLambda(first: Any?, second: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    private val monitor = (if (kind == 1) first else second) as StatusMonitor

    override suspend fun invoke(value: Any?): Any? = when (kind) {
        1 -> monitor.status.current
        2 -> monitor.report(value)
        else -> throw IllegalArgumentException("monitor kind $kind")
    }
}
