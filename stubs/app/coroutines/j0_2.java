// Stands in for androidx.compose.runtime.saveable.Saver under the shortened name app.coroutines.j0_2: save(scope, value)
// and restore(saved). runtime-saveable is not on the class path and nothing is saved across process death here, so a
// saver is only carried to rememberSaveable (j1.l_2.c), which remembers the value plainly.
package app.coroutines;

public interface j0_2 {
    /** save(scope, value) */
    Object a(Object scope, Object value);

    /** restore(saved) */
    Object b(Object saved);
}
