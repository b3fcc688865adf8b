// Stands in for okhttp3.MediaType; wraps a real one.
package http;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType delegate;

    public MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    /** The charset parameter, or defaultValue when there is none or it is unknown. */
    public Charset charset(Charset defaultValue) {
        return delegate.charset(defaultValue);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
