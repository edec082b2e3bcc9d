/*
 * Application object that serves c() from an f_2 component manager and, on the first onCreate
 * only, forces creation of the ApplicationComponent before super.onCreate runs.
 */
package pe.weldezo.movil;

import A.t0_2;

import K4.f_2;

import N4.b_2;

import app.dependency.ApplicationComponent;

import android.app.Application;

/** The application class; provides the app-wide generated component. */
public final class WeldezoApp extends Application implements b_2 {
    public boolean initialized = false;

    public final f_2 componentManager =
            new f_2(new t0_2(25, this));

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            // The flag is set first, so a second call skips building the component.
            initialized = true;
            ((ApplicationComponent) componentManager.c()).getClass();
        }
        super.onCreate();
    }
}
