// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (shortened cb.a_2): the COROUTINE_SUSPENDED marker.
package cb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
