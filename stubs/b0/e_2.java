// Stands in for androidx.compose.foundation.layout.Arrangement.Top (a Vertical) (short name b0.e_2); ui.host.Arr is the one class of them.
package b0;

public interface e_2 extends i_2 {
}
