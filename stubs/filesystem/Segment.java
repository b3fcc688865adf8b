// Stands in for okio.Segment: a view of one segment of a filesystem.Buffer; one view per real segment.
package filesystem;

public final class Segment {
    public final okio.Segment delegate;
    /** The segment's read position, refreshed with its buffer. */
    public int pos;

    Segment(okio.Segment delegate) {
        this.delegate = delegate;
        this.pos = delegate.pos;
    }
}
