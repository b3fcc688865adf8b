// Stands in for androidx.compose.ui.geometry.Rect under the name geometry.Rect: a ui.geometry.Bounds (the same thing
// under another name, which does the work) with translate(offset).
package geometry;

public class Rect extends ui.geometry.Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** translate(offset): moved by a packed Offset (x float bits high, y low). */
    public Rect translate(long offset) {
        float dx = x(offset);
        float dy = y(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
