// Stands in for coil's ImageRequest under the shortened name j6.i_2: the data to load (a URL).
package j6;

public class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
