// Stands in for kotlinx.coroutines.CoroutineScope under the name app.concurrency.CoroutineScope: a thin subtype of wb.t_2.
package app.concurrency;

public interface CoroutineScope extends wb.t_2 {
}
