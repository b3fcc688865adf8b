// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (short name e0.t_2): every item spans
// one column of f (slotsPerLine). Measuring internals, kept for the compiled lambdas that name them.
package e0;

public class t_2 {
    public int f = 1;

    /** getLineConfiguration(line) */
    public s_2 c(Integer line) {
        java.util.List<Object> spans = new java.util.ArrayList<>();
        for (int i = 0; i < f; i++) spans.add(new b_2(1));
        return new s_2(line * f, spans);
    }

    /** spanOf(line) */
    public int g(int line) {
        return 1;
    }
}
