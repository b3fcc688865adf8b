/*
 * Focus-change callback that writes a fixed row index into a shared ListState whenever the row
 * becomes focused; losing focus leaves the stored index as it was, and both modes behave the same.
 */
package app.episodes;

import base.Unit;
import focus.FocusState;
import functions.Consumer2;
import app.playback.ListState;

public final class VisibilityCallback implements Consumer2 {
    public final int index;
    public final int mode;
    public final ListState listState;

    public VisibilityCallback(int i, ListState listState, int i2) {
        this.mode = i2;
        this.index = i;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        FocusState focusState = (FocusState) obj;
        // A null focus state throws NullPointerException here, before any index is written.
        focusState.getClass();
        switch (i) {
            case 0:
                if (focusState.isFocused()) {
                    this.listState.setIntValue(this.index);
                }
                return Unit.INSTANCE;
            default:
                if (focusState.isFocused()) {
                    this.listState.setIntValue(this.index);
                }
                return Unit.INSTANCE;
        }
    }
}
