// Stands in for coil's ImageRequest.Builder (short name j6.h_2): c = data (the URL), f = the decoder factory,
// a() = build. The images are loaded by the plain stand-in loader (nothing is downloaded).
package j6;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object f;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(): the request is this builder's data and decoder. */
    public h_2 a() {
        return this;
    }
}
