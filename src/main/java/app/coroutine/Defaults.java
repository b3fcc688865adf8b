/*
 * Holds one shared p2, built once at class initialisation from a type-0 ServiceFactory.
 */
package app.coroutine;

import app.playback.p2;

public abstract class Defaults {
    public static final p2 value;

    static {
        ServiceFactory factory = new ServiceFactory(0);

        value = new p2(factory);
    }
}
