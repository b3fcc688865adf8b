/*
 * An IntProgression variant that judges emptiness, equality and text by first and last only,
 * ignoring step. EMPTY is built from first 1, last 0 and step 1.
 */
package progression;

public final class EmptyIntProgression extends IntProgression {

    public static final EmptyIntProgression EMPTY = new EmptyIntProgression(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmptyIntProgression) {
            // Any two empty instances are equal whatever their bounds; otherwise first and last
            // must match, and step is never compared.
            if (!isEmpty() || !((EmptyIntProgression) other).isEmpty()) {
                EmptyIntProgression that = (EmptyIntProgression) other;
                if (this.first != that.first || this.last != that.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) return -1;
        return (31 * this.first) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        // Ignores step direction, so first 5 with last 1 counts as empty even for a negative step.
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public EmptyIntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
