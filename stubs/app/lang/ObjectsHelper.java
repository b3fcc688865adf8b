// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.lang.ObjectsHelper (see lang.ObjectsHelper).
package app.lang;

public final class ObjectsHelper extends lang.ObjectsHelper {
    private ObjectsHelper() {
    }
}
