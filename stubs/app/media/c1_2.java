// Stands in for androidx.compose.foundation.text.TextDragObserver under the shortened name app.media.c1_2.
package app.media;

public interface c1_2 {
    /** onDown(point) */
    default void a(long point) {
    }

    /** onUp() */
    default void b() {
    }

    /** onStart(startPoint) */
    default void c(long startPoint) {
    }

    /** onDrag(delta) */
    default void d(long delta) {
    }

    /** onStop() */
    default void e() {
    }

    /** onCancel() */
    default void f() {
    }
}
