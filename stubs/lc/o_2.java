// Stands in for one of kotlinx.serialization's built-in serializer objects under the shortened name lc.o_2 (b is the
// object's instance); kotlinx.serialization is not a dependency.
package lc;

public final class o_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
