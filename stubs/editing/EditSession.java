// Stands in for androidx.compose.runtime.saveable's SaveableStateHolderImpl-style holder under the name
// editing.EditSession: listeners = the keys whose state is kept while their content is shown (added by the effect,
// removed on dispose).
package editing;

import java.util.LinkedHashSet;
import java.util.Set;

public class EditSession {
    public final Set<Object> listeners = new LinkedHashSet<>();
}
