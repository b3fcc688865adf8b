// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under the name CoroutineSuspendMarker: the
// COROUTINE_SUSPENDED marker.
package app.coroutines2.intrinsics;

public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = cb.a_2.COROUTINE_SUSPENDED;

    private CoroutineSuspendMarker() {
    }
}
