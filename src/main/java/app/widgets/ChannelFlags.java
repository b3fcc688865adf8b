package app.widgets;

/** The focus state of a row's interaction source. */
public final class ChannelFlags {
    private ChannelFlags() {
    }

    /** Whether the node holding the source is focused (collectIsFocusedAsState). */
    public static androidx.compose.runtime.State<Boolean> collectFlag(Object interactionSource, Object composer,
            int changed) {
        return ya.w_2.c(interactionSource, composer, changed);
    }
}
