// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (short name b0.g_2); ui.host.Arr is the one class of them.
package b0;

public interface g_2 {
}
