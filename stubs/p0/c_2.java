// Stands in for a composable function type (p1, composer, changed) -> Unit under the shortened name p0.c_2 (invoke is
// named b()): a dialog's button row that gets the dismiss callback.
package p0;

public interface c_2 {
    Object b(Object p1, Object composer, int changed);
}
