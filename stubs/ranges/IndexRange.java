// Stands in for kotlin.ranges.IntRange under the name ranges.IndexRange (the range of composed items a lazy list's
// nearest-range state holds; app/ui/content/DeferredTask casts it): the real IntProgression with step 1 (IntRange
// itself is final).
package ranges;

public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
