// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its short name: h = getLongValue.
package app.playback;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class a1_2 extends SnapshotMutableLongStateImpl implements LongState {
    public a1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long h() {
        return getLongValue();
    }

    /** setLongValue */
    public void i(long value) {
        setLongValue(value);
    }
}
