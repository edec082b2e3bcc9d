/*
 * On its first call of a, marks the held MainActivity as injected and casts its
 * generatedComponent() to MainActivityInjector; a component of another type throws
 * ClassCastException.
 */
package app.dependency;

import pe.weldezo.movil.MainActivity;

public final class MainActivityCallback implements e.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.o_2 owner) {
        MainActivity activity = this.activity;
        // Runs only once per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityInjector) activity.generatedComponent()).getClass();
        }
    }
}
