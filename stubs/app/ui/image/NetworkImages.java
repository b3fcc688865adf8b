// Stands in for coil's AsyncImage under the name app.ui.image.NetworkImages (the work is app.coroutine.AsyncImages).
package app.ui.image;

public final class NetworkImages {
    private NetworkImages() {
    }

    public static void networkImage(int changed, String url, String contentDescription, m1.q_2 modifier, Object composer) {
        app.coroutine.AsyncImages.asyncImage(changed, url, contentDescription, modifier, composer);
    }
}
