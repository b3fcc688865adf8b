// Stands in for com.chuckerteam.chucker.api.ChuckerInterceptor; Chucker's inspection UI isn't rebuilt, so the call is passed on.
package chucker;

import common.Chain;

import http.Interceptor;
import http.Response;

import java.io.IOException;

public final class ChuckerInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request);
    }
}
