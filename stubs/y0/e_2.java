// Stands in for the type of androidx.compose.runtime.Composer.Empty under a renamed name; the one marker object is app.playback.EmptyComposerValue.INSTANCE.
package y0;

public interface e_2 {

    /** Recomposer.removeRunning(info): info leaves the running recomposers' set (y0.q1_2.z), by compare-and-set.
     * (The same merged name holds this Recomposer companion function.) */
    static void a(Object info) {
        while (true) {
            e1.b_2 running = (e1.b_2) q1_2.z.getValue();
            e1.b_2 updated = running.minus(info);
            if (running == updated || q1_2.z.l(running, updated)) {
                return;
            }
        }
    }
}
