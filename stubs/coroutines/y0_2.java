// Stands in for the target that MultiStateCoroutine case 12 hands its block (a3.q_2 kind 21) after the previous job
// has finished; the block alone reads it.
package coroutines;

public interface y0_2 {
}
