// Stands in for androidx.compose.ui.text.style.TextAlign (a value class over an int) under the name
// app.compose.text.style.TextAlign: kept as given, nothing is laid out.
package app.compose.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
