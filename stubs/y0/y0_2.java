// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (y0.y0) under its obfuscated name; app.playback.y0_2 does the work.
package y0;

public class y0_2 extends app.playback.y0_2 {
    public y0_2(float value) {
        super(value);
    }
}
