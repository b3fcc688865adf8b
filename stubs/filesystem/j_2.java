// Stands in for okio.ByteString under a second name (codec.Punycode's prefix); the one implementation is filesystem.ByteString.
package filesystem;

public final class j_2 extends ByteString {
    public j_2(okio.ByteString delegate) {
        super(delegate);
    }
}
