// Stands in for androidx.compose.ui.semantics.CollectionInfo (rowCount a, columnCount b).
package t2;

public final class c_2 {
    public final int a;
    public final int b;

    public c_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
