// Stands in for androidx.datastore.preferences.core.Preferences.Key under its shortened name k4.c_2: a key named a
// (equal by name, as the real one).
package k4;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
