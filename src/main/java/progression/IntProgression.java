/*
 * Holds an integer arithmetic progression from first toward last by a non-zero step, with last
 * stored as the element actually reached. Iteration creates a fresh IntProgressionIterator.
 * Equality and hashing treat every empty progression as one value.
 */
package progression;

import java.util.Iterator;

import l8.w_2;

public class IntProgression implements Iterable<Integer>, mb.a_2 {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        // If b9.a_2.q returns, throw null raises NullPointerException, so no instance is ever
        // built with an invalid step.
        if (step == 0) {
            b9.a_2.q("Step must be non-zero.");
            throw null;
        }
        // toString negates a negative step, and -Integer.MIN_VALUE overflows back to MIN_VALUE, so
        // that step is refused here.
        if (step == Integer.MIN_VALUE) {
            b9.a_2.q("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
            throw null;
        }
        this.first = first;
        // Last element actually reached when stepping from first
        this.last = w_2.s(first, last, step);
        this.step = step;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntProgression) {
            // Two empty progressions are equal even with different fields; for example 5..1 step 1
            // equals 3..0 step 2. Otherwise all three fields must match.
            if (!isEmpty() || !((IntProgression) other).isEmpty()) {
                IntProgression that = (IntProgression) other;
                if (this.first != that.first || this.last != that.last || this.step != that.step) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Returning -1 for every empty progression keeps hashCode consistent with equals.
        if (isEmpty()) return -1;
        return (31 * (31 * this.first + this.last)) + this.step;
    }

    public boolean isEmpty() {
        int step = this.step;
        int first = this.first;
        int last = this.last;
        // Direction decides: first 10 and last 4 is empty for step 3 but not for step -3.
        return step > 0 ? first > last : first < last;
    }

    @Override
    public final Iterator<Integer> iterator() {
        // Each call starts a new iterator, so separate loops never share position.
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        StringBuilder sb;
        int step = this.step;
        int first = this.first;
        int last = this.last;
        if (step > 0) {
            sb = new StringBuilder();
            sb.append(first);
            sb.append("..");
            sb.append(last);
            sb.append(" step ");
            sb.append(step);
        } else {
            sb = new StringBuilder();
            sb.append(first);
            sb.append(" downTo ");
            sb.append(last);
            sb.append(" step ");
            // Prints the step as positive, e.g. step -2 gives "10 downTo 2 step 2".
            sb.append(-step);
        }
        return sb.toString();
    }
}
