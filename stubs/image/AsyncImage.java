// Stands in for coil's AsyncImage under the name image.AsyncImage (the work is app.coroutine.AsyncImages, as for
// app.ui.image.NetworkImages).
package image;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void show(int changed, String url, String contentDescription, m1.q_2 modifier, Object composer) {
        app.coroutine.AsyncImages.asyncImage(changed, url, contentDescription, modifier, composer);
    }
}
