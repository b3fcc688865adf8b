// Stands in for com.chuckerteam.chucker.api.ChuckerInterceptor; Chucker's inspection UI isn't rebuilt, so the call is passed on.
package chucker;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.Response;

public final class ChuckerInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
