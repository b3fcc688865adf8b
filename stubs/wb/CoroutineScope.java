// Stands in for kotlinx.coroutines.CoroutineScope under the name wb.CoroutineScope: a thin subtype of wb.t_2.
package wb;

public interface CoroutineScope extends t_2 {
}
