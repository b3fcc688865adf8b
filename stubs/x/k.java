// Stands in for the receiver scope of a foundation MutatorMutex.mutateWith block (a gestures scope such as
// androidx.compose.foundation.gestures.ScrollScope) under the shortened name x.k.
package x;

public interface k {
}
