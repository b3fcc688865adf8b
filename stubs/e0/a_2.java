// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (short name e0.a_2): a columns count.
package e0;

public class a_2 {
    public final int a;

    public a_2(int count) {
        if (count <= 0) throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        this.a = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "columns " + a;
    }
}
