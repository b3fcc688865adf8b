// Stands in for an anchor into a runtime.SlotCollection under the name runtime.PlaybackCallback: location = the slot
// index it marks.
package runtime;

public class PlaybackCallback {
    public int location;

    public PlaybackCallback(int location) {
        this.location = location;
    }
}
