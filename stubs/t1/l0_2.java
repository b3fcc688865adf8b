// Stands in for androidx.compose.ui.graphics.Shape under the shortened name t1.l0_2; every t1.h0_2 / graphics.Shape
// object is one. Nothing is drawn, so shapes only exist.
package t1;

public interface l0_2 extends graphics.Shape {
}
