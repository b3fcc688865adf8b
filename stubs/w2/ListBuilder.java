// Stands in for the merged small Compose lambdas of w2.c0_2 under the name w2.ListBuilder: a thin subclass.
package w2;

public class ListBuilder extends w2.c0_2 {
    public ListBuilder(int kind) {
        super(kind);
    }
}
