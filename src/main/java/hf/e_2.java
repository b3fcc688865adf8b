package hf;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's message banner under the names AuthScreenUi.StatusIcon reads: net.FlagStore's text (b), whether it is
 * shown (d) and whether it tells of a success (f).
 */
public final class e_2 {
    public static final MutableStateFlow b = net.FlagStore.emptyText;
    public static final MutableStateFlow d = net.FlagStore.falseFlag;
    public static final MutableStateFlow f = net.FlagStore.trueFlag;

    private e_2() {
    }
}
