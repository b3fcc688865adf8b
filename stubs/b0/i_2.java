// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (short name b0.i_2); ui.host.Arr is the one class of them.
package b0;

public interface i_2 {
}
