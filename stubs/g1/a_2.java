// Stands in for the Compose runtime's AtomicInt (g1.a_2), which is java.util.concurrent.atomic.AtomicInteger.
package g1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
