// Stands in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: a thin subtype of wb.t_2.
package coroutines;

public interface CoroutineScope extends wb.t_2 {
}
