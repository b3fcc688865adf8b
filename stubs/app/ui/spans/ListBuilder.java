// Stands in for the merged small Compose lambdas of w2.c0_2 under the name app.ui.spans.ListBuilder: a thin subclass.
package app.ui.spans;

public class ListBuilder extends w2.c0_2 {
    public ListBuilder(int kind) {
        super(kind);
    }
}
