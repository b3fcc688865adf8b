// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key of a semantics configuration.
package t2;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
