// Stands in for okio.Buffer under its shortened name fd.g_2: the work is a real okio.Buffer (real()); m = size, kept
// current; P(i) = writeInt, L(source) = writeAll.
package fd;

public final class g_2 {
    private final okio.Buffer real = new okio.Buffer();
    public long m;

    public okio.Buffer real() {
        return real;
    }

    /** writeInt */
    public g_2 P(int value) {
        real.writeInt(value);
        m = real.size();
        return this;
    }

    /** writeAll(source): moves all of source's bytes here. */
    public long L(g_2 source) {
        long n;
        try {
            n = real.writeAll(source.real);
        } catch (java.io.IOException e) { // a Buffer source never throws
            throw new java.io.UncheckedIOException(e);
        }
        m = real.size();
        source.m = source.real.size();
        return n;
    }
}
