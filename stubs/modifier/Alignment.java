// Stands in for androidx.compose.ui.Alignment under the name modifier.Alignment (ui.host.Align is one).
package modifier;

public interface Alignment extends m1.h_2 {
}
