package hf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's message banner: the text (b), whether it is shown (d) and whether it tells of a success (f). A screen
 * shows it while d is true; show and hide set it.
 */
public final class e_2 {
    public static final MutableStateFlow<String> b = StateFlowKt.MutableStateFlow("");
    public static final MutableStateFlow<Boolean> d = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow<Boolean> f = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private e_2() {
    }

    public static void show(String message, boolean success) {
        b.setValue(message);
        f.setValue(success);
        d.setValue(Boolean.TRUE);
    }

    public static void hide() {
        d.setValue(Boolean.FALSE);
    }
}
