// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the shortened name f0.v0: a
// SaveableStateHolder (j1.c_2: items keep their state by key) that is also the registry (j1.g_2) items save into;
// n = the keys composed before (a q.h0_2 set): a key shown again is taken out (n.i(key)), and put back when it leaves.
package f0;

import java.util.Map;

public final class v0 extends j1.c_2 implements j1.g_2 {
    public final j1.g_2 wrappedRegistry;
    public final Map restored;
    public final j1.c_2 wrappedHolder;
    public final q.h0_2 n = new q.h0_2();

    public v0(j1.g_2 wrappedRegistry, Map restored, j1.c_2 wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.restored = restored;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return wrappedRegistry == null || wrappedRegistry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return wrappedRegistry != null ? wrappedRegistry.consumeRestored(key) : null;
    }

    @Override
    public void render(Object key, Object content, Object composer, int changed) {
        if (wrappedHolder != null) {
            wrappedHolder.render(key, content, composer, changed);
        } else {
            super.render(key, content, composer, changed);
        }
    }

    @Override
    public void removeState(Object key) {
        if (wrappedHolder != null) wrappedHolder.removeState(key);
        super.removeState(key);
    }
}
