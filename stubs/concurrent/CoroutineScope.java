// Stands in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope: a thin subtype of wb.t_2.
package concurrent;

public interface CoroutineScope extends wb.t_2 {
}
