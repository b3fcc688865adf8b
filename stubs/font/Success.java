// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name font.Success: a final typeface.
package font;

public final class Success implements Result {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
