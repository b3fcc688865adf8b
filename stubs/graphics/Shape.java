// Stands in for androidx.compose.ui.graphics.Shape under the name graphics.Shape; every shape object (t1.h0_2, which
// extends this) is one. Nothing is drawn, so shapes only exist.
package graphics;

public interface Shape {
}
