// Stands in for the merged small Compose lambdas of w2.c0_2 under the name style.ListBuilder: a thin subclass.
package style;

public class ListBuilder extends w2.c0_2 {
    public ListBuilder(int kind) {
        super(kind);
    }
}
