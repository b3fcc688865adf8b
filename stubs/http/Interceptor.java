// Stands in for okhttp3.Interceptor; http.OkHttpClient adapts each one to a real okhttp3.Interceptor.
package http;

import common.Chain;

import java.io.IOException;

public interface Interceptor {
    Response intercept(Chain chain) throws IOException;
}
