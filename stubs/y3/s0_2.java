// Stands in for a library listener interface with two no-argument callbacks under the short name y3.s0_2
// (AppComposables implements it with two empty bodies).
package y3;

public interface s0_2 {
    void a();

    void b();
}
