// Stands in for androidx.core.os.BundleCompat's API 33 helper (m3.s): a(bundle, key, clazz) = getParcelable(key, clazz).
package m3;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(android.os.Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
