// Stands in for androidx.compose.ui.text's TextRangeKt / TextStyleKt / MultiParagraphKt statics under the shortened
// name w2.e0_2.
package w2;

import java.util.List;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end) as a packed long (start high 32 bits, end low 32) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection): the plain style has no direction-dependent parts */
    public static n0_2 h(n0_2 style, i3.m_2 direction) {
        return style;
    }

    /** findParagraphByLineIndex(paragraphInfos, lineIndex): the index of the paragraph holding the line */
    public static int e(int lineIndex, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            p_2 info = (p_2) paragraphInfos.get(mid);
            if (lineIndex < info.d) {
                high = mid - 1;
            } else if (lineIndex >= info.e) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, paragraphInfos.size() - 1));
    }
}
