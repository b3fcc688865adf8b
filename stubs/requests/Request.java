// Stands in for okhttp3.Request; wraps a real one.
package requests;

import builders.TaskQueue;

import http.Headers;
import http.Url;

public final class Request {
    public final okhttp3.Request delegate;
    public final Url url;
    public final String method;
    public final Headers headers;

    public Request(okhttp3.Request delegate) {
        this.delegate = delegate;
        this.url = new Url(delegate.url());
        this.method = delegate.method();
        this.headers = new Headers(delegate.headers());
    }

    public Request(TaskQueue builder) {
        this(builder.build());
    }

    public TaskQueue newBuilder() {
        return new TaskQueue(delegate);
    }

    private static okhttp3.OkHttpClient client;

    /** Sends the request on OkHttp's own threads; the answer is not waited for (fire and forget). */
    public static synchronized void submit(Request request) {
        if (client == null) client = new okhttp3.OkHttpClient();
        client.newCall(request.delegate).enqueue(new okhttp3.Callback() {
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
