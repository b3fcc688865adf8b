// Stands in for compose-foundation's pointer-input lambdas under the shortened name app.media.c0_2. Kind 4: the text
// selection handle's drag detection (detectDownAndDragGesturesWithObserver) feeding a TextDragObserver (c1_2):
// down -> a (onDown); a move while pressed -> c (onStart, once) then d (onDrag, by the move); release -> e (onStop)
// after a drag, else b (onUp). The TV renderer has no pointer: events come only from g2.o0_2.dispatch.
package app.media

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class c0_2(private val kind: Int, private val target: Any?) : PointerInputEventHandler {
    override suspend fun g2.x_2.invoke() {
        check(kind == 4) { "app.media.c0_2 kind $kind is not written" }
        val observer = target as c1_2
        val node = this as? g2.o0_2 ?: return
        val events = g2.n0_2(node)
        while (true) {
            val down = events.b(g2.m_2.Main).a.firstOrNull { it.d } ?: continue
            observer.a(down.c)
            var last = down.c
            var dragging = false
            while (true) {
                val change = events.b(g2.m_2.Main).a.firstOrNull() ?: continue
                if (!change.d) {
                    if (dragging) observer.e() else observer.b()
                    break
                }
                if (change.c != last) {
                    if (!dragging) {
                        dragging = true
                        observer.c(down.c)
                    }
                    observer.d(s1.a_2.pack(s1.a_2.x(change.c) - s1.a_2.x(last), s1.a_2.y(change.c) - s1.a_2.y(last)))
                    last = change.c
                }
            }
        }
    }
}
