// Stands in for okhttp3.HttpUrl under a second name (a request's url); the one implementation is http.HttpUrl.
package http;

public final class Url extends HttpUrl {
    public Url(okhttp3.HttpUrl delegate) {
        super(delegate);
    }
}
