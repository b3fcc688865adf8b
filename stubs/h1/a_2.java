// Stands in for a library value class under the shortened name h1.a_2; l is its default instance, which
// app/coroutine/ServiceFactory's case 9 hands out as the default value of the local h1.b_2.a.
package h1;

public final class a_2 {
    public static final a_2 l = new a_2();

    private a_2() {
    }
}
