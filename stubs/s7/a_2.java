// Stand-in: short name of dagger.hilt.EntryPoints; the real one does the work.
package s7;

import dagger.hilt.EntryPoints;

public final class a_2 {
    private a_2() {
    }

    public static Object s(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
