/*
 * Adds headers to outgoing HTTP requests and logs each response. A token is fetched by blocking on
 * a coroutine and sent as a Bearer header. The response body is read from a peeked source and
 * logged with the method, code, URL and request headers, and the response itself is returned.
 */
package net;

import android.util.Log;

import app.auth.TokenUseCases;

import charsets.CharsetHelpers;

import com.google.android.gms.internal.measurement.c4_2;

import app.coroutines2.Dispatcher;

import app.coroutines.SuspendCaseRunner;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

import launcher.CoroutineLauncher;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public final class LoggingInterceptor implements Interceptor {
    public final TokenUseCases delegate;

    public LoggingInterceptor(TokenUseCases tokenUseCases) {
        this.delegate = tokenUseCases;
    }

    /** The token use cases under the name the token lookup (SuspendCaseRunner 11) reads them by. */
    public final TokenUseCases getRepository() {
        return delegate;
    }

    @Override
    public final Response intercept(Chain chain) {
        try {
            // runBlocking holds the calling thread until the token lookup in SuspendCaseRunner
            // finishes.
            String token = (String) CoroutineLauncher.runBlocking(Dispatcher.INSTANCE, new SuspendCaseRunner(this, null, 11));
            Request request = chain.request();
            String authorization = request.headers().get("Authorization");
            Request.Builder builder = request.newBuilder();
            // addHeader appends, so a request that already has an Accept header ends up with two.
            builder.addHeader("Accept", "application/json");
            // A null or empty token, or an Authorization header set by the caller, means no new
            // Authorization header is added.
            if (!(token == null || token.length() == 0) && authorization == null) {
                String bearer = "Bearer ".concat(token);
                builder.addHeader("Authorization", bearer);
            }
            Request newRequest = builder.build();
            Response response = chain.proceed(newRequest);
            ResponseBody body = response.body();
            // Copies the whole body from a peeked source so the response stays readable
            BufferedSource source = body.source().peek();
            Buffer buffer = new Buffer();
            // Buffers the whole body so the loop below copies all of it. For a 1200-byte body, min
            // starts at 1200 and a read of 1200 brings it to 0.
            source.request(Long.MAX_VALUE);
            long read;
            for (long min = Math.min(Long.MAX_VALUE, source.getBuffer().size()); min > 0L; min -= read) {
                read = source.read(buffer, min);
                if (read == -1L) {
                    throw new EOFException();
                }
            }
            ResponseBody.Companion companion = ResponseBody.Companion;
            MediaType contentType = body.contentType();
            ResponseBody copy = companion.create(buffer, contentType, buffer.size());
            // Decodes with the charset that readBomCharset picks from the buffer and the copy's
            // content type; reading consumes only this buffer.
            String str = buffer.readString(CharsetHelpers.readBomCharset(buffer, c4_2.p(copy.contentType())));
            String method = newRequest.method();
            int code = response.code();
            HttpUrl url = newRequest.url();
            // These are the request headers as sent, not the response headers.
            Headers headers = newRequest.headers();
            TreeMap map = new TreeMap<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
            int size = headers.size();
            for (int i = 0; i < size; i++) {
                // Names are lowercased and grouped, so two Cookie headers are logged as
                // cookie=[first, second].
                String name = headers.name(i).toLowerCase(Locale.US);
                List list = (List) map.get(name);
                if (list == null) {
                    list = new ArrayList<>(2);
                    map.put(name, list);
                }
                // The bearer token is kept out of the log
                list.add("authorization".equals(name) ? "<redacted>" : headers.value(i));
            }
            Log.d("CustomInterceptor", "Response came\nMethod: " + method + "\nCode: " + code + "\nURL: " + url + "\nBody: \n" + str + "\nHeaders: \n" + map);
            return response;
        } catch (Throwable thrown) {
            // Any throwable, from the token lookup or from the network, leaves the method as
            // itself, unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
