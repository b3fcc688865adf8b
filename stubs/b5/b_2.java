// Stands in for a library class under the shortened name b5.b_2, used only as the key (its class) of the factory that
// app/coroutine/ServiceFactory's case 2 registers.
package b5;

public class b_2 {
    public b_2() {
    }
}
