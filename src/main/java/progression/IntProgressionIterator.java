/*
 * Steps from first by step and stops after returning finalElement, so the end must be exactly
 * reachable, as IntProgression ensures by storing the reached last.
 */
package progression;

import filesystem.c0_2;

import ya.v_2;

public final class IntProgressionIterator extends v_2 {

    public final int finalElement;
    public boolean hasNext;
    public final int step;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean notEmpty = false;
        if (step > 0 ? first <= last : first >= last) {
            notEmpty = true;
        }
        this.hasNext = notEmpty;
        // For an empty range hasNext starts false and next is set to last.
        this.next = notEmpty ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // For example, first 1, last 7 and step 3 yield 1, 4 and 7; returning 7 clears hasNext.
        if (value != this.finalElement) {
            this.next = this.step + value;
        } else {
            if (!this.hasNext) {
                c0_2.o();
                return 0;
            }
            this.hasNext = false;
        }
        return value;
    }
}
