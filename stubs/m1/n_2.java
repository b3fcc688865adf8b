// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier (short name m1.n_2, instance a, which
// comes from ui.host.EmptyRef).
package m1;

public class n_2 implements ui.host.Mod, ui.host.EmptyRef {
    protected n_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
