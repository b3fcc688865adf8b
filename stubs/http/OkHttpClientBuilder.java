// Stands in for okhttp3.OkHttpClient.Builder: the interceptors that http.OkHttpClient installs.
package http;

import java.util.ArrayList;

public final class OkHttpClientBuilder {
    /** Application interceptors in call order: http.Interceptor or okhttp3.Interceptor. */
    public final ArrayList interceptors = new ArrayList();
}
