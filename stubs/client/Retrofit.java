// Stands in for retrofit2.Retrofit; builds a real one from the parts its callers assemble.
package client;

import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import rest.BuiltInConverters;

import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Unlike retrofit2.Retrofit, this stub serves no calls itself; its callers must use delegate, a
 * real Retrofit made by retrofit2's Builder.
 */
public final class Retrofit {
    public final retrofit2.Retrofit delegate;

    public Retrofit(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            // retrofit2 adds its own built-in converters first
            if (!(factory instanceof BuiltInConverters)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.delegate = builder.build();
    }
}
