// Stands in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment (ui.host.Align is one).
package modifier;

public interface HorizontalAlignment extends m1.f_2 {
}
