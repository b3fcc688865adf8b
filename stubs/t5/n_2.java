// Stands in for androidx.tv.material3.CardScale (kept as given; nothing is drawn).
package t5;

public class n_2 {
    public final float scale;

    public n_2(float scale) {
        this.scale = scale;
    }
}
