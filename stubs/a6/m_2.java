// Stands in for coil's AsyncImagePainter (short name a6.m_2): a painter that only knows the URL it shows (its name on
// the printed screen).
package a6;

public final class m_2 extends y1.b_2 {
    public final Object model;

    public m_2(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
