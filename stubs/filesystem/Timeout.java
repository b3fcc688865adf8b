// Stands in for okio.Timeout; wraps a real one.
package filesystem;

public final class Timeout {
    public final okio.Timeout delegate;

    public Timeout(okio.Timeout delegate) {
        this.delegate = delegate;
    }
}
