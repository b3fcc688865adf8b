// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name lang.ObjectsHelper (other names of it
// are thin subclasses: common., app.lang., helpers., refs., app.internal.ObjectsHelper).
package lang;

public class ObjectsHelper {
    protected ObjectsHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
