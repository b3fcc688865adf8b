// Stands in for one of kotlinx.serialization's built-in serializer objects under the shortened name lc.r_2 (b is the
// object's instance); kotlinx.serialization is not a dependency.
package lc;

public final class r_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }
}
