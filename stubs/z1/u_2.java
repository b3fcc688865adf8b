// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a path command of a vector icon).
package z1;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
