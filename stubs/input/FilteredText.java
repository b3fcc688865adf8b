// Stands in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package input;

import styledtext.StyledText;

public final class FilteredText {
    public final StyledText text;
    public final OffsetMapping offsetMapping;

    public FilteredText(StyledText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
