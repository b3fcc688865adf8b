// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its short name: h = getIntValue.
package app.playback;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class z0_2 extends SnapshotMutableIntStateImpl implements ListState, runtime.IntStateHolder {
    public z0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getIntValue();
    }

    /** setIntValue */
    public void i(int value) {
        setIntValue(value);
    }

    @Override
    public void update(int value) {
        setIntValue(value);
    }
}
