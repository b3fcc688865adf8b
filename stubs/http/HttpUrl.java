// Stands in for okhttp3.HttpUrl; wraps a real one.
package http;

import java.util.ArrayList;

public class HttpUrl {
    public final okhttp3.HttpUrl delegate;
    /** The decoded path segments; a URL ending in '/' has "" last. */
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.pathSegments = new ArrayList<>(delegate.pathSegments());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && ((HttpUrl) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
