// Stands in for kotlin.collections.EmptyList under its shortened name ya.r_2 (INSTANCE named l): the real empty list.
package ya;

import java.util.List;

public final class r_2 {
    public static final List<Object> l = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
