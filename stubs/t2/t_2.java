// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the app's accessibility code reads.
package t2;

public final class t_2 {
    /** CollectionItemInfo */
    public static final w_2 e = new w_2("CollectionItemInfo");
    /** CollectionInfo */
    public static final w_2 f = new w_2("CollectionInfo");
    /** CollectionItemInfo of the node itself */
    public static final w_2 g = new w_2("OwnCollectionItemInfo");
    /** InvisibleToUser */
    public static final w_2 i = new w_2("InvisibleToUser");
    /** VerticalScrollAxisRange */
    public static final w_2 v = new w_2("VerticalScrollAxisRange");
    /** Selected */
    public static final w_2 I = new w_2("Selected");

    private t_2() {
    }
}
