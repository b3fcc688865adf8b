// Stands in for androidx.tv.material3.ButtonDefaults (scale, colors, border) under the name app.compose.tv.ButtonDefaults.
package app.compose.tv;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonScale scale(float scale) {
        return new ButtonScale(scale);
    }

    /** colors(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, disabled...) */
    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor,
            long disabledContainerColor, long disabledContentColor, Object composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor);
    }

    /** border(border, focusedBorder, pressedBorder): kept as given (the unfocused one). */
    public static ButtonBorder border(ButtonBorder border, ButtonBorder focusedBorder, ButtonBorder pressedBorder,
            Object composer, int defaults) {
        return border;
    }
}
