// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name helpers.ObjectsHelper (see lang.ObjectsHelper).
package helpers;

public final class ObjectsHelper extends lang.ObjectsHelper {
    private ObjectsHelper() {
    }
}
