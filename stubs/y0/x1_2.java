// Stands in for androidx.compose.runtime.ReusableRememberObserver (y0.x1_2): a remembered object kept across reuse.
package y0;

public interface x1_2 {
}
