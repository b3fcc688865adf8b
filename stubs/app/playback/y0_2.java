// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its shortened name
// app.playback.y0_2: the real float state; h = getFloatValue, i = setFloatValue.
package app.playback;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class y0_2 extends SnapshotMutableFloatStateImpl {
    public y0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setFloatValue(value);
    }
}
