// Stands in for androidx.compose.ui.text.font.FontFamily under the name font.FontName: the family's name (null = the
// platform default).
package font;

public class FontName {
    public final String name;

    public FontName(String name) {
        this.name = name;
    }
}
