// Stands in for okhttp3.logging.HttpLoggingInterceptor; a real one logs, at the level this one's field holds.
package logging;

import common.Chain;

import http.Interceptor;
import http.Response;

import java.io.IOException;

public final class HttpLoggingInterceptor implements Interceptor {
    public volatile Level level = Level.NONE;
    private final okhttp3.logging.HttpLoggingInterceptor delegate = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name()));
        return new Response(delegate.intercept(chain.delegate));
    }
}
