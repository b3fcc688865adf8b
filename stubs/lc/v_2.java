// Stands in for one of kotlinx.serialization's built-in serializer objects under the shortened name lc.v_2 (b is the
// object's instance); kotlinx.serialization is not a dependency.
package lc;

public final class v_2 {
    public static final v_2 b = new v_2();

    private v_2() {
    }
}
