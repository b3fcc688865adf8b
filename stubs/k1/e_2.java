// Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its shortened name k1.e_2, as the first
// commit's own copy of takeNestedSnapshot makes it: the id, the invalid ids and the read observer.
package k1;

public class e_2 {
    public final long id;
    public final j_2 invalid;
    public final Object readObserver;

    public e_2(long id, j_2 invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
