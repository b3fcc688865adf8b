// Stands in for androidx.compose.runtime.RecomposeScopeImpl (y0.l1) as seen by the screens: the restart lambda goes in d.
package y0;

public class l1_2 extends app.playback.l1_2 {
    /** release: the scope left the composition; its restart lambda is dropped. */
    public void c() {
        d = null;
        block = null;
    }
}
