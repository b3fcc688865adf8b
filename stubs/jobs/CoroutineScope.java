// Stands in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope: a thin subtype of wb.t_2.
package jobs;

public interface CoroutineScope extends wb.t_2 {
}
