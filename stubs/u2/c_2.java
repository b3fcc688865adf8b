// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the shortened name u2.c_2 (a name only: the plain
// renderer places nothing).
package u2;

public interface c_2 {
}
