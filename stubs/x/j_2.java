// Stands in for androidx.compose.foundation.gestures.FlingBehavior; nothing flings in a plain node tree.
package x;

public interface j_2 {
    j_2 DEFAULT = new j_2() {
    };
}
