// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name common.ObjectsHelper (see lang.ObjectsHelper).
package common;

public final class ObjectsHelper extends lang.ObjectsHelper {
    private ObjectsHelper() {
    }
}
