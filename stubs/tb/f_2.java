// Stands in for kotlin.text.MatcherMatchResult's groupValues list under its shortened name tb.f_2: group i's text,
// "" for a group that took no part.
package tb;

public final class f_2 extends java.util.AbstractList<String> {
    private final b7.a_2 match;

    public f_2(b7.a_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.l.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.l.groupCount() + 1;
    }
}
