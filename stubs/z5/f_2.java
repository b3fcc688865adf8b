// Stands in for coil's RealImageLoader under the shortened name z5.f_2: g = its interceptors (the chain PlayerTask's
// last block runs); a(loader, request, type) = executeMain. Images are plain nodes that keep the URL the screen asks
// for (the UI renderer's AsyncImage): no image is ever loaded, so executeMain is not written.
package z5;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> g = new ArrayList<>();

    /** executeMain(request, type); the continuation is typed Object so Kotlin callers can pass theirs. */
    public static Object a(f_2 loader, j6.i_2 request, int type, Object continuation) {
        throw new UnsupportedOperationException("image loading is not run: images are plain nodes with their URL");
    }
}
