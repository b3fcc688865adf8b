// Stands in for a text selection drag observer's state under the short name app.media.x0_2: m = what a handle drag
// moves to a position (a packed Offset) with a selection adjustment.
package app.media;

public class x0_2 {
    public interface Mover {
        void a(long position, Object adjustment);
    }

    public Mover m;

    public x0_2(Mover mover) {
        this.m = mover;
    }
}
