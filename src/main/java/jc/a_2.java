/*
 * Declares reads that take a descriptor, mostly with an element index, and return each primitive
 * type, String, Object or b_2. Depending on the method, the descriptor is an ic.e_2 or a kc.q0_2.
 */
package jc;

import app.flags.a0_2;

import ic.e_2;

import kc.q0_2;

public interface a_2 {
    a0_2 j();

    void z(e_2 descriptor);

    int s(e_2 descriptor);

    Object h(e_2 descriptor, int index, gc.a_2 nullable, Object action);

    Object k(e_2 descriptor, int index, gc.a_2 nullable, Object action);

    /**
     * m returns a b_2, whose q returns an a_2 again, so the two interfaces can be nested.
     */
    b_2 m(q0_2 descriptor, int index);

    int w(e_2 descriptor, int index);

    long g(e_2 descriptor, int index);

    float c(q0_2 descriptor, int index);

    double t(q0_2 descriptor, int index);

    boolean b(q0_2 descriptor, int index);

    byte n(q0_2 descriptor, int index);

    char f(q0_2 descriptor, int index);

    short a(q0_2 descriptor, int index);

    String A(e_2 descriptor, int index);
}
