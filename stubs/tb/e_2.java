// Stands in for kotlin.text.MatchGroup under its shortened name tb.e_2 (value named a).
package tb;

public final class e_2 {
    public final String a;
    public final int first;
    public final int last;

    public e_2(String value, int first, int last) {
        this.a = value;
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + first + ".." + last + ")";
    }
}
