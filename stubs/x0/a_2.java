// Stands in for a Compose node that reads a shared flow of events, under the shortened name x0.a_2, as
// MultiStateCoroutine block 21 uses it: z.a = the shared flow it collects. Nothing in the app starts block 21.
package x0;

public class a_2 {
    public final Events z = new Events();

    public static final class Events {
        public final zb.o0_2 a = new zb.o0_2();
    }
}
