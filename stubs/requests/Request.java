// Stands in for the fire-and-forget send of an okhttp3.Request that the compiled code calls as Request.submit;
// the real request goes out on OkHttp's own threads.
package requests;

public final class Request {
    private Request() {}

    private static okhttp3.OkHttpClient client;

    /** Sends the request on OkHttp's own threads; the answer is not waited for (fire and forget). */
    public static synchronized void submit(okhttp3.Request request) {
        if (client == null) client = new okhttp3.OkHttpClient();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, java.io.IOException e) {
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                response.close();
            }
        });
    }
}
