// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (y0.z0) under its obfuscated name; app.playback.z0_2 does the work.
package y0;

public class z0_2 extends app.playback.z0_2 {
    public z0_2(int value) {
        super(value);
    }
}
