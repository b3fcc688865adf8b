// Stands in for a releasable handle of Compose UI (a pinned-item / bring-into-view handle) under the shortened name
// u2.d_2: b() = release.
package u2;

public interface d_2 {
    void b();
}
