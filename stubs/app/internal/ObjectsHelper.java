// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.internal.ObjectsHelper (see lang.ObjectsHelper).
package app.internal;

public final class ObjectsHelper extends lang.ObjectsHelper {
    private ObjectsHelper() {
    }
}
