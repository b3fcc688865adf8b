// Stands in for kotlin.random's platform default random under the shortened name ob.d_2 (field l): backed by the
// current thread's ThreadLocalRandom, as kotlin's JDK 8 platform implementation is.
package ob;

public final class d_2 {
    public static final a_2 l = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
