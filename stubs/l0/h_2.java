// Stands in for a text context menu item (short name l0.h_2): a TextClassification action (index >= 0), its
// icon/label/intent entry (index -1), or (no classification) a standard item with the android id in index.
package l0;

public final class h_2 {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence label() {
        if (classification == null) {
            return null;
        }
        if (index < 0) {
            return classification.getLabel();
        }
        return classification.getActions().get(index).getTitle();
    }
}
