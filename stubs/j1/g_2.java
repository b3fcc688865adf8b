// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the shortened name j1.g_2: what a saveable
// value can be kept in and how it comes back. Nothing is saved across process death here.
package j1;

public interface g_2 {
    /** canBeSaved(value) */
    default boolean canBeSaved(Object value) {
        return true;
    }

    /** consumeRestored(key) */
    default Object consumeRestored(String key) {
        return null;
    }

    /** performSave() */
    default java.util.Map<String, java.util.List<Object>> performSave() {
        return java.util.Collections.emptyMap();
    }
}
