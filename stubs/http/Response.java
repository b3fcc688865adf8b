// Stands in for okhttp3.Response; wraps a real one.
package http;

public final class Response {
    public final okhttp3.Response delegate;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.code = delegate.code();
        okhttp3.ResponseBody realBody = delegate.body();
        this.body = realBody == null ? null : new ResponseBody(realBody);
    }
}
