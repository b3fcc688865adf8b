// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutCoordinates (the same thing as
// u2.c_2 and ui.layout.Coordinates: a name joining them).
package layout;

public interface LayoutCoordinates extends u2.c_2, ui.layout.Coordinates {
}
