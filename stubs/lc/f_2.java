// Stands in for one of kotlinx.serialization's built-in serializer objects under the shortened name lc.f_2 (b is the
// object's instance); kotlinx.serialization is not a dependency.
package lc;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
