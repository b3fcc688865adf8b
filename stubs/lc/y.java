// Stands in for one of kotlinx.serialization's built-in serializer objects under the shortened name lc.y (b is the
// object's instance); kotlinx.serialization is not a dependency.
package lc;

public final class y {
    public static final y b = new y();

    private y() {
    }
}
