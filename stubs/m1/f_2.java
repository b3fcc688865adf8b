// Stands in for androidx.compose.ui.Alignment.Horizontal (short name m1.f_2); ui.host.Align is the one class of alignments.
package m1;

public interface f_2 {
}
