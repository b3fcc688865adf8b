// Stands in for androidx.compose.ui.Alignment (BiasAlignment) (short name m1.h_2); ui.host.Align is the one class of alignments.
package m1;

public interface h_2 {
}
