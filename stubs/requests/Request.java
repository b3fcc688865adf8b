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
}
