// Stands in for androidx.compose.foundation.text.selection.OffsetProvider under the shortened name t0.l_2: a() = the
// position (a packed Offset) of a selection handle.
package t0;

public interface l_2 {
    long a();
}
