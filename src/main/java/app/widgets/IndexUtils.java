package app.widgets;

/** The pressed state of a row's interaction source. */
public final class IndexUtils {
    private IndexUtils() {
    }

    /** Whether the node holding the source is pressed (collectIsPressedAsState). */
    public static androidx.compose.runtime.State<Boolean> collectIndex(Object interactionSource, Object composer) {
        return ya.m_2.d(interactionSource, composer);
    }
}
