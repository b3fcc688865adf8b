// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback (y0.h_2): a node told of reuse, deactivation and release.
package y0;

public interface h_2 {
}
