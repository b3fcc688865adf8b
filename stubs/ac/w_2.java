// Stands in for kotlinx.coroutines.flow.SharedFlow under the shortened name ac.w_2 (collect named b, never returns
// normally): a real Flow (zb.g_2).
package ac;

public interface w_2 extends zb.g_2 {
}
