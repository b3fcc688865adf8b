// Stands in for androidx.compose.ui.text.input.VisualTransformation: filter(text) gives the shown text.
package input;

import styledtext.StyledText;

public interface TextFilter {
    FilteredText formatCode(StyledText code);
}
