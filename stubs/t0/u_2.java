// Stands in for androidx.compose.foundation.text.Handle under the shortened name t0.u_2 (d: SelectionEnd).
package t0;

public enum u_2 {
    Cursor,
    SelectionStart,
    SelectionEnd;

    public static final u_2 b = Cursor;
    public static final u_2 c = SelectionStart;
    public static final u_2 d = SelectionEnd;
}
