// Stands in for the measurement library's list of registered flag suppliers (zzbj.zza).
package app.flags;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List<FlagSupplier> entries = Collections.synchronizedList(new java.util.ArrayList<>());

    private FlagRegistry() {
    }
}
