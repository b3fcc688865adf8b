/*
 * Lets a caller read ahead of a BufferedSource without consuming it: each read copies bytes out of
 * the upstream's Buffer starting at pos and advances only pos. The head segment and its pos are
 * remembered at first sight, so any change to them by a read from upstream between peeks is
 * reported through b9.a_2.s instead of returning stale bytes. close only sets a flag, and timeout
 * is the upstream's.
 */
package filesystem;

public final class PeekSource implements Source {
    public boolean closed;
    public long pos;
    public final BufferedSource upstream;
    public final Buffer buffer;
    /**
     * The head segment and its pos as first seen; this stays null until upstream holds buffered
     * data, and read fills it in then.
     */
    public Segment expectedSegment;
    public int expectedPos;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        buffer = upstream.a();
        Segment head = buffer.head;
        expectedSegment = head;
        expectedPos = (head != null) ? head.pos : -1;
    }

    @Override
    public final Timeout timeout() {
        return upstream.timeout();
    }

    @Override
    public final void close() {
        closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (byteCount >= 0L) {
            if (!closed) {
                Segment expectedSegment = this.expectedSegment;
                Buffer buffer = this.buffer;
                if (expectedSegment != null) {
                    Segment head = buffer.head;
                    if (expectedSegment != head) {
                        b9.a_2.s("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                    int expectedPos = this.expectedPos;
                    if (expectedPos != head.pos) {
                        b9.a_2.s("Peek source is invalid because upstream source was used");
                        return 0L;
                    }
                }
                if (byteCount == 0L) {
                    return 0L;
                }
                // Asks upstream for at least pos + 1 bytes, so one byte beyond those already
                // returned must exist; false means the stream ended and is reported as -1.
                if (!upstream.request(pos + 1L)) {
                    return -1L;
                }
                if (this.expectedSegment == null) {
                    Segment head = buffer.head;
                    if (head != null) {
                        this.expectedSegment = head;
                        this.expectedPos = head.pos;
                    }
                }
                // With buffer.size 10, pos 4 and byteCount 100, 6 bytes are copied and pos ends at
                // 10.
                long size = Math.min(byteCount, buffer.size - pos);
                this.buffer.copyTo(sink, pos, size);
                pos += size;
                return size;
            }
            b9.a_2.s("closed");
        } else {
            b9.a_2.f(o4.a_2.k(byteCount, "byteCount < 0: "));
        }
        return 0L;
    }
}
