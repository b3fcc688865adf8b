// Stands in for okhttp3.OkHttpClient; wraps a real one built with the builder's interceptors.
package http;

import common.Chain;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient delegate;

    public OkHttpClient(OkHttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.interceptors) {
            real.addInterceptor(adapt(interceptor));
        }
        this.delegate = real.build();
    }

    private static okhttp3.Interceptor adapt(Object interceptor) {
        if (interceptor instanceof okhttp3.Interceptor) {
            return (okhttp3.Interceptor) interceptor;
        }
        Interceptor own = (Interceptor) interceptor;
        return chain -> own.intercept(new Chain(chain)).delegate;
    }
}
