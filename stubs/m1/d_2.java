// Stands in for androidx.compose.ui.Alignment (short name m1.d_2); ui.host.Align is the one class of alignments.
package m1;

public interface d_2 {
}
