// Stands in for kotlinx.collections.immutable's EndOfChain marker (inside Compose runtime) under the shortened name
// f1.b_2: a is the one object that ends a link chain of e1.b_2.
package f1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
