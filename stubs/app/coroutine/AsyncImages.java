// Stands in for coil's AsyncImage (coil-compose) as the screens call it: an image node that holds the URL the screen
// asks for (shown by the renderer as the image's source) and its content description. Nothing is downloaded.
package app.coroutine;

public class AsyncImages {
    protected AsyncImages() {
    }

    /** AsyncImage(model = url, contentDescription, modifier) */
    public static void asyncImage(int changed, String url, String contentDescription, m1.q_2 modifier, Object composer) {
        ui.host.Emit.image(composer, 1520326744, "AsyncImage", modifier, contentDescription, url);
    }
}
