// Stands in for androidx.compose.ui.layout.Placeable under the shortened name j2.c1_2: a measured size (width l,
// height m) and, once placed, its position. Nothing is drawn; placing only records where it went.
package j2;

public abstract class c1_2 {
    public int l;
    public int m;
    public long placedAt;
    public float zIndex;

    protected c1_2() {
    }

    protected c1_2(int width, int height) {
        this.l = width;
        this.m = height;
    }

    /** placeAt(position, zIndex, layerBlock) */
    protected void placeAt(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
    }

    /** A placeable of a fixed size (what j2.o0_2 measurables return). */
    public static c1_2 sized(int width, int height) {
        return new c1_2(width, height) {
        };
    }
}
