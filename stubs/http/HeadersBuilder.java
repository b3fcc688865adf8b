// Stands in for okhttp3.Headers.Builder; wraps a real one.
package http;

public final class HeadersBuilder {
    public final okhttp3.Headers.Builder delegate;

    public HeadersBuilder(okhttp3.Headers.Builder delegate) {
        this.delegate = delegate;
    }

    public HeadersBuilder add(String name, String value) {
        delegate.add(name, value);
        return this;
    }
}
