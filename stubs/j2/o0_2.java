// Stands in for androidx.compose.ui.layout.Measurable under the shortened name j2.o0_2: w(constraints) = measure.
package j2;

public interface o0_2 {
    /** measure(constraints): a Placeable */
    c1_2 w(long constraints);
}
