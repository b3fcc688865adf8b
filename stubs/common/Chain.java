// Stands in for okhttp3.Interceptor.Chain; wraps a real one.
package common;

import http.Response;

import java.io.IOException;

import requests.Request;

public final class Chain {
    public final okhttp3.Interceptor.Chain delegate;
    /** The request as it reached this interceptor. */
    public final Request request;

    public Chain(okhttp3.Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.request = new Request(delegate.request());
    }

    /** Hands request on to the next interceptor, and at the end of the chain to the network. */
    public Response proceed(Request request) throws IOException {
        return new Response(delegate.proceed(request.delegate));
    }
}
