package app.episodes;

import kb.Function1;

/** onFocusChanged of a list row (kind 1): the row taking focus becomes the selected index. */
public final class FocusIndexLambda implements Function1 {
    public final int index;
    public final app.playback.z0_2 selectedIndex;
    public final int kind;

    public FocusIndexLambda(int index, app.playback.z0_2 selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((focus.FocusState) focusState).isFocused()) {
            selectedIndex.i(index);
        }
        return xa.w_2.a;
    }
}
