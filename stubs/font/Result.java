// Stands in for androidx.compose.ui.text.font.TypefaceResult under the name font.Result: a resolved typeface (value),
// which may still change (an async font) unless it is a font.Success (TypefaceResult.Immutable).
package font;

public interface Result {
    Object getValue();
}
