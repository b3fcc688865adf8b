// Stands in for kotlin.text.MatcherMatchResult (a Regex's MatchResult over a java.util.regex.Matcher) under its
// shortened name b7.a_2: m caches groupValues (a tb.f_2), p holds the groups (a d1.l_2), k() is the range.
package b7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a_2 {
    public final Matcher l;
    public final CharSequence input;
    public Object m;
    public final Object p;

    public a_2(Matcher matcher, CharSequence input) {
        this.l = matcher;
        this.input = input;
        this.p = new d1.l_2(this);
    }

    /** Regex.matchAt(input, index): the match that starts exactly at index, or null. */
    public static a_2 at(Pattern pattern, int index, CharSequence input) {
        Matcher matcher = pattern.matcher(input).useTransparentBounds(true).useAnchoringBounds(false)
                .region(index, input.length());
        return matcher.lookingAt() ? new a_2(matcher, input) : null;
    }

    /** The range of the match: first and last index. */
    public Range k() {
        return new Range(l.start(), l.end() - 1);
    }

    /** kotlin.ranges.IntRange of a match (first named l, last named m). */
    public static final class Range {
        public final int l;
        public final int m;

        Range(int first, int last) {
            this.l = first;
            this.m = last;
        }
    }
}
