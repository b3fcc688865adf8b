// Stands in for the composer's saved provider-updates holder (androidx.compose.runtime's IntMap of PersistentCompositionLocalMap).
package saved;

public class SavedHolder {
    public final java.util.Map<Integer, Object> values = new java.util.HashMap<>();
}
