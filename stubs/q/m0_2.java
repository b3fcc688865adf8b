// Stands in for androidx.collection.ObjectListKt under its shortened name q.m0_2: b = emptyObjectList() (a list that
// nothing is added to).
package q;

public final class m0_2 {
    public static final c0_2 b = new c0_2(0);

    private m0_2() {
    }
}
