// Stands in for okio's InputStreamSource (InputStream.source()): a Source reading an InputStream with a timeout; the
// real okio source does the reading.
package fd;

import java.io.IOException;
import java.io.InputStream;

public class s_2 implements okio.Source {
    private final InputStream input;
    private final okio.Timeout timeout;
    private final okio.Source real;

    public s_2(InputStream input, okio.Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
        this.real = okio.Okio.source(input);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
