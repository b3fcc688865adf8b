// Stands in for a merged small coroutine lambda under the name jobs.ScopedBlock: the coroutineScope { } block that
// starts a tasks.TaskOwner's work in the new scope (app/coroutines/SuspendCaseRunner case 12, kind 5).
package jobs

import kotlinx.coroutines.CoroutineScope

class ScopedBlock(@JvmField val owner: tasks.TaskOwner, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.runTasks(scope)
}
