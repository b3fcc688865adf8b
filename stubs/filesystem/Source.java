// Stands in for okio.Source.
package filesystem;

import java.io.IOException;

public interface Source {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(Buffer sink, long byteCount) throws IOException;

    Timeout timeout();

    void close() throws IOException;
}
