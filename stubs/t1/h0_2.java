// Stands in for androidx.compose.ui.graphics.Shape (short name t1.h0_2; also graphics.Shape, t1.l0_2); nothing is drawn, so shapes only exist.
package t1;

public interface h0_2 extends graphics.Shape, l0_2 {
}
