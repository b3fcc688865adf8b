// Stands in for androidx.compose.foundation.layout.Arrangement.Start (a Horizontal) (short name b0.c_2); ui.host.Arr is the one class of them.
package b0;

public interface c_2 extends g_2 {
}
