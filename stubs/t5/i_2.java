// Stands in for androidx.tv.material3.ButtonShape (kept as given; nothing is drawn).
package t5;

public class i_2 {
    public final Object shape;

    public i_2(Object shape) {
        this.shape = shape;
    }
}
