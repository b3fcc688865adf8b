// Stands in for kotlin.text.MatchGroupCollection of a match (MatcherMatchResult.groups) under its shortened name
// d1.l_2: c(index) is the group, or null when it took no part in the match.
package d1;

public final class l_2 {
    private final b7.a_2 match;

    public l_2(b7.a_2 match) {
        this.match = match;
    }

    public tb.e_2 c(int index) {
        int start = match.l.start(index);
        if (start < 0) {
            return null;
        }
        return new tb.e_2(match.l.group(index), start, match.l.end(index) - 1);
    }

    public int size() {
        return match.l.groupCount() + 1;
    }
}
