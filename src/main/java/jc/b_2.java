/*
 * Declares index-free reads of single values, plus q and r, which open an a_2 or another b_2 for a
 * descriptor.
 */
package jc;

import ic.e_2;

public interface b_2 {

    boolean d();

    Object v(gc.a_2 nullable);

    a_2 q(e_2 descriptor);

    b_2 r(e_2 descriptor);

    int i();

    long o();

    float y();

    double B();

    boolean p();

    byte u();

    char e();

    short x();

    String l();
}
