// Stands in for a two-colour setting (short name ma.b_2): a = the foreground colour, b = the background colour.
package ma;

public final class b_2 {
    public final long a;
    public final long b;

    public b_2(long foreground, long background) {
        this.a = foreground;
        this.b = background;
    }
}
