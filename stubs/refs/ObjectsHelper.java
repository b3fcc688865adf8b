// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name refs.ObjectsHelper (see lang.ObjectsHelper).
package refs;

public final class ObjectsHelper extends lang.ObjectsHelper {
    private ObjectsHelper() {
    }
}
