/*
 * A five-argument callback that NavActionLambda case 2 hands to bindAuthViewModel. It requires
 * five non-null strings, stores them in static fields of AppComposables, then calls d() and passes
 * "RegisterConfirm" to v_2.c.
 */
package app.navigation;

import kb.s_2;

import xa.w_2;

import app.ui.screens.AppComposables;
import y4.v_2;

public final class RegisterConfirmCallback implements s_2 {
    public final v_2 navigator;

    public RegisterConfirmCallback(v_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        v_2 navigator = this.navigator;
        String session = (String) p0;
        String username = (String) p1;
        String password = (String) p2;
        String host = (String) p3;
        String port = (String) p4;
        // All five null checks run before any field is written, so a null argument leaves every
        // cached field unchanged.
        session.getClass();
        username.getClass();
        password.getClass();
        host.getClass();
        port.getClass();
        AppComposables.cachedSession = session;
        AppComposables.cachedToken = username;
        AppComposables.cachedLanguage = password;
        AppComposables.cachedRegion = host;
        AppComposables.cachedVersion = port;
        // The statics are assigned before d() and v_2.c run, so they already hold the new values
        // when the route is passed.
        navigator.d();
        v_2.c(navigator, "RegisterConfirm");
        return w_2.a;
    }
}
