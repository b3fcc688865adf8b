// Stands in for androidx.compose.ui.Alignment.Vertical (short name m1.g_2); ui.host.Align is the one class of alignments.
package m1;

public interface g_2 {
}
