// Stands in for okhttp3.internal.http2.Settings: up to ten HTTP/2 settings, bit i of set marking slot i present.
package http2;

public final class Settings {
    /** SETTINGS_INITIAL_WINDOW_SIZE, and the window a peer has before it says otherwise. */
    private static final int INITIAL_WINDOW_SIZE = 7;
    private static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;

    public int set;
    public final int[] values = new int[10];

    /** Sets slot id; ids past the ten known are ignored, as okhttp does. */
    public Settings put(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    /** The initial flow-control window: slot 7 when set, else 65535. */
    public int windowSize() {
        return (set & 1 << INITIAL_WINDOW_SIZE) != 0 ? values[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
