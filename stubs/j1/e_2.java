// Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under the shortened name j1.e_2: the saved
// states by key (runtime-saveable is not on the class path).
package j1;

import java.util.Map;

public final class e_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> savedStates;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
