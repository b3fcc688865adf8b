// Stands in for the OffsetMapping of the code field's visual transformation (a lambda class, kind 3): the shown
// text has a space after the 2nd, 5th and 7th characters of the original ("12 345 67 8").
package mapping;

import input.OffsetMapping;

public final class CodeOffsetMapping implements OffsetMapping {
    private final String original;
    private final int kind;

    public CodeOffsetMapping(String original, int kind) {
        this.original = original;
        this.kind = kind;
    }

    @Override
    public int originalToTransformed(int offset) {
        int spaces = offset > 6 ? 3 : offset > 4 ? 2 : offset > 1 ? 1 : 0;
        // the shown text ends with the space after the last original character when that character took one
        return Math.min(offset + spaces, transformedLength());
    }

    @Override
    public int transformedToOriginal(int offset) {
        int spaces = offset > 9 ? 3 : offset > 6 ? 2 : offset > 2 ? 1 : 0;
        return Math.max(0, Math.min(offset - spaces, original.length()));
    }

    private int transformedLength() {
        int n = original.length();
        return n + (n > 6 ? 3 : n > 4 ? 2 : n > 1 ? 1 : 0);
    }
}
