// Stands in for androidx.tv.material3.Border(border stroke, inset, shape) with a defaults mask.
package t5;

public class b_2 {
    public b_2(Object borderStroke, Object shape, int defaults) {
    }
}
