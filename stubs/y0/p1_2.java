// Stands in for the block a Recomposer's recompositionRunner runs (suspend CoroutineScope.(MonotonicFrameClock) -> Unit)
// under the shortened name y0.p1_2: a three-argument function object c(scope, parentFrameClock, continuation).
package y0;

public interface p1_2 extends kb.q_2 {
}
