// Stands in for okhttp3.Request.Builder; a real one, with its headers in an http.HeadersBuilder.
package builders;

import http.HeadersBuilder;

public final class TaskQueue {
    private final okhttp3.Request.Builder delegate;
    public final HeadersBuilder headers;

    /** A builder holding request's url, method, body and headers. */
    public TaskQueue(okhttp3.Request request) {
        this.delegate = request.newBuilder();
        this.headers = new HeadersBuilder(request.headers().newBuilder());
    }

    public okhttp3.Request build() {
        return delegate.headers(headers.delegate.build()).build();
    }
}
