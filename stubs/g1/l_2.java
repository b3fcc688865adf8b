// Stands in for androidx.compose.runtime.internal.RememberEventDispatcher (g1.l_2): gathers the remembered objects and
// node callbacks leaving the composition, to be told once changes are applied.
package g1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** Nodes to release (ComposeNodeLifecycleCallback). */
    public final Batch f = new Batch();
    /** Remembered observers forgotten. */
    public final List<y0.u1_2> forgetting = new ArrayList<>();

    /** forgetting(holder) */
    public void e(y0.u1_2 holder) {
        forgetting.add(holder);
    }

    public static final class Batch {
        public final List<Object> items = new ArrayList<>();

        /** add */
        public void b(Object item) {
            items.add(item);
        }
    }
}
