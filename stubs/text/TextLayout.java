// Stands in for androidx.compose.ui.text.TextLayoutResult under the name text.TextLayout: its paragraphs
// (MultiParagraph) and each line's left and right.
package text;

public final class TextLayout {
    public final ParagraphSet paragraphs;

    public TextLayout(ParagraphSet paragraphs) {
        this.paragraphs = paragraphs;
    }

    public float lineLeft(int line) {
        return paragraphs.lefts[line];
    }

    public float lineRight(int line) {
        return paragraphs.rights[line];
    }
}
