/*
 * Defines eight TextStyle constants, each from a colour and a size. Six use t1.s_2.d, while
 * originalTitle and label use literal colours built with t1.y.e.
 */
package theme;

import style.TextStyle;

/** The app's text styles by use. */
public final class TextStyles {
    public static final TextStyle BODY = new TextStyle(t1.s_2.d, 16, null);
    /**
     * At 28, title is the largest size; BODY, originalTitle and buttonLabel share 16.
     */
    public static final TextStyle title = new TextStyle(t1.s_2.d, 28, null);
    public static final TextStyle originalTitle = new TextStyle(t1.y.e(0xFFB0B0B0L), 16, null);
    public static final TextStyle description = new TextStyle(t1.s_2.d, 15, null);
    public static final TextStyle label = new TextStyle(t1.y.e(0xFF9E9E9EL), 14, null);
    public static final TextStyle value = new TextStyle(t1.s_2.d, 14, null);
    public static final TextStyle cardTitle = new TextStyle(t1.s_2.d, 14, null);
    public static final TextStyle buttonLabel = new TextStyle(t1.s_2.d, 16, null);

    private TextStyles() {
    }
}
