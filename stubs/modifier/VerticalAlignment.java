// Stands in for androidx.compose.ui.Alignment.Vertical under the name modifier.VerticalAlignment (ui.host.Align is one).
package modifier;

public interface VerticalAlignment extends m1.g_2 {
}
