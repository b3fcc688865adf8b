// Stands in for a pending bring-into-view request of foundation's lazy layout under the shortened name f0.e_2: the
// deferred (b) completed with Unit once the request is done.
package f0;

public final class e_2 {
    public wb.b1_2 b;

    public e_2(wb.b1_2 deferred) {
        this.b = deferred;
    }
}
