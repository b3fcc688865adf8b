// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: its property map l (key -> value).
package t2;

public final class m_2 {
    public final q.g0_2 l = new q.g0_2();

    public void set(w_2 key, Object value) {
        l.m(key, value);
    }
}
