// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short name b0.f_2); ui.host.Arr is the one class of them.
package b0;

public interface f_2 extends g_2, i_2 {
}
