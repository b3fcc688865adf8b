// Stands in for coil's AsyncImage under the shortened name app.coroutine.x_2 (a): the same as app.coroutine.AsyncImages.
package app.coroutine;

public final class x_2 extends AsyncImages {
    private x_2() {
    }

    public static void a(int changed, String url, String contentDescription, m1.q_2 modifier, Object composer) {
        asyncImage(changed, url, contentDescription, modifier, composer);
    }

    /** rememberAsyncImagePainter(request): a painter of the request's data (the URL). (v7) */
    public static a6.m_2 f(Object request, Object composer) {
        Object data = request instanceof j6.h_2 ? ((j6.h_2) request).c : request;
        app.playback.Composer c = app.playback.Composer.from(composer);
        boolean changed = c.f(data);
        Object slot = c.L();
        if (changed || slot == y0.k.a) {
            slot = new a6.m_2(data);
            c.h0(slot);
        }
        return (a6.m_2) slot;
    }
}
