// Stands in for kotlin.collections.EmptyList under the name collections.NoValue: INSTANCE is kotlin's empty list.
package collections;

import java.util.List;

public class NoValue {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final List INSTANCE = (List) kotlin.collections.CollectionsKt.emptyList();

    protected NoValue() {
    }
}
