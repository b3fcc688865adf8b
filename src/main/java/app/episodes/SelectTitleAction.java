/*
 * Runs a click on a selection, using four captured values whose meaning depends on mode. Modes 0
 * and 1 store a title in one MutableState, pass the stored value to a callback and set a second
 * MutableState to false; EpisodeSelector supplies its selectedState and expandedState for these.
 * Any other mode reads the values as a start number, a PlayerState, an end number and a
 * ListenerState, and restarts the player state only when the range has changed.
 */
package app.episodes;

import base.Unit;
import functions.Action;
import functions.Consumer2;
import java.io.Serializable;
import runtime.MutableState;
import transition.ListenerState;
import transition.PlaybackState;
import transition.PlayerState;

public final class SelectTitleAction implements Action {
    /**
     * mode picks the branch in invoke and so decides how the four Object fields are cast; values
     * of the wrong type for a mode fail with ClassCastException.
     */
    public final int mode;
    public final Serializable value;
    public final Object callback;
    public final Object selectedState;
    public final Object loadingState;

    public SelectTitleAction(Serializable serializable, Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.value = serializable;
        this.callback = obj;
        this.selectedState = obj2;
        this.loadingState = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = (String) this.value;
                Consumer2 consumer2 = (Consumer2) this.callback;
                MutableState mutableState = (MutableState) this.selectedState;
                MutableState mutableState2 = (MutableState) this.loadingState;
                mutableState.setValue(str);
                // The callback receives the value read back from the state, not str directly.
                consumer2.invoke((String) mutableState.getValue());
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.value;
                Consumer2 consumer22 = (Consumer2) this.callback;
                MutableState mutableState3 = (MutableState) this.selectedState;
                MutableState mutableState4 = (MutableState) this.loadingState;
                mutableState3.setValue(str2);
                consumer22.invoke((String) mutableState3.getValue());
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Number number = (Number) this.value;
                PlayerState playerState = (PlayerState) this.callback;
                Number number2 = (Number) this.selectedState;
                ListenerState listenerState = (ListenerState) this.loadingState;
                // With start 0 and end 1 already stored, a call with 0 and 1 changes nothing,
                // while 0 and 2 replaces the range and builds a new playbackState.
                if (!number.equals(playerState.startValue) || !number2.equals(playerState.endValue)) {
                    playerState.startValue = number;
                    playerState.endValue = number2;
                    playerState.playbackState = new PlaybackState(listenerState, playerState.config, number, number2, null);
                    // After the rebuild it marks the tracker pending, clears done and sets active,
                    // so the new range is treated as a fresh run.
                    playerState.tracker.pending.setValue(Boolean.TRUE);
                    playerState.done = false;
                    playerState.active = true;
                }
                return Unit.INSTANCE;
        }
    }
}
