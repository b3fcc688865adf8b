// Stands in for okhttp3.HttpUrl.Builder; the real okhttp3.HttpUrl parses.
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl.Builder delegate;

    /** Parses input, resolved against base when there is one; IllegalArgumentException if it isn't a URL. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        okhttp3.HttpUrl.Builder parsed = base == null ? okhttp3.HttpUrl.get(input).newBuilder() : base.delegate.newBuilder(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        delegate = parsed;
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(delegate.build());
    }
}
