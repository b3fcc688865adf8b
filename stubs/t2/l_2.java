// Stands in for androidx.compose.ui.semantics.SemanticsActions: the action keys the app's accessibility code reads.
package t2;

public final class l_2 {
    /** ScrollBy */
    public static final w_2 e = new w_2("ScrollBy");
    /** SetTextSubstitution */
    public static final w_2 l = new w_2("SetTextSubstitution");

    private l_2() {
    }
}
