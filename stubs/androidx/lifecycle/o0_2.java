// Stands in for androidx.lifecycle.SavedStateHandlesVM (the view model holding a store's SavedStateHandles) under its
// shortened name androidx.lifecycle.o0_2.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class o0_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();

    public o0_2() {
    }
}
