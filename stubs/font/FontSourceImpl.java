// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name font.FontSourceImpl: load(family,
// weight, style, synthesis) resolves an android Typeface of the family's name (or the default), bold from weight 600,
// italic for style 1. Platform typefaces are final, so the result is a font.Success.
package font;

import android.graphics.Typeface;

public class FontSourceImpl {
    public Result load(FontName family, WeightValue weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        Typeface base = family == null || family.name == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new Success(Typeface.create(base, androidStyle));
    }
}
