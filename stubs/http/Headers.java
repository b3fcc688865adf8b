// Stands in for okhttp3.Headers; wraps a real one.
package http;

public final class Headers {
    public final okhttp3.Headers delegate;

    public Headers(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    /** The last value of the header called name (any case), or null. */
    public String get(String name) {
        return delegate.get(name);
    }

    public int size() {
        return delegate.size();
    }

    public String name(int index) {
        return delegate.name(index);
    }

    public String value(int index) {
        return delegate.value(index);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
