package home;

import base.Unit;

import functions.Action;

import lb.v_2;

import app.playback.ListState;
import playback.MutableState;

/**
 * Changes the state held in entry.l according to kind. Kind 0 flips a boolean, kinds 1, 2 and 4
 * set it false, kind 3 sets it true, kind 5 stores int 1 and any other kind stores int 3. entry.l
 * must be a MutableState for kinds 0 to 4 and a ListState otherwise, or the cast fails.
 */
public final class ToggleAction implements Action {
    public final int kind;
    public final v_2 entry;

    public ToggleAction(v_2 playbackEntry, int kind) {
        this.kind = kind;
        this.entry = playbackEntry;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        v_2 playbackEntry = this.entry;
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) playbackEntry.l;
                // Flipping unboxes the current value, so it must already hold a non-null Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1:
                ((MutableState) playbackEntry.l).setValue(Boolean.FALSE);
                break;
            case 2:
                ((MutableState) playbackEntry.l).setValue(Boolean.FALSE);
                break;
            case 3:
                ((MutableState) playbackEntry.l).setValue(Boolean.TRUE);
                break;
            case 4:
                ((MutableState) playbackEntry.l).setValue(Boolean.FALSE);
                break;
            case 5:
                ((ListState) playbackEntry.l).setIntValue(1);
                break;
            default:
                ((ListState) playbackEntry.l).setIntValue(3);
                break;
        }
        return Unit.INSTANCE;
    }
}
