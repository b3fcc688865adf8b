// Stands in for coil's AsyncImage under the shortened name app.coroutine.x_2 (a): the same as app.coroutine.AsyncImages.
package app.coroutine;

public final class x_2 extends AsyncImages {
    private x_2() {
    }

    public static void a(int changed, String url, String contentDescription, m1.q_2 modifier, Object composer) {
        asyncImage(changed, url, contentDescription, modifier, composer);
    }
}
