// Stands in for androidx.navigation.NavigatorState: a navigator's back stack (e) and the entries in transition (f) as
// StateFlows; markTransitionComplete is c / markComplete.
package ui.nav;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<Object>> e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Set<Object>> f = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** markTransitionComplete(entry) */
    public void c(Object entry) {
        Set<Object> s = new LinkedHashSet<>(f.getValue());
        s.remove(entry);
        f.setValue(s);
    }

    public void markComplete(Object entry) {
        c(entry);
    }

    /** The back stack under the name the dialog host reads it by (pending.state.getValue()). */
    public final Entries pending = new Entries(e);

    public static final class Entries {
        public final MutableStateFlow<List<Object>> state;

        Entries(MutableStateFlow<List<Object>> state) {
            this.state = state;
        }
    }
}
