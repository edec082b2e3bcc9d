/*
 * Holds three static c_2 values, each built once when the class initializes from a fixed integer,
 * a distinct SettingsApiHolder constant and false.
 */
package app.sales.ui2;

import E0.c_2;

public abstract class ComposableSingletons {

    public static final c_2 lambda1;
    public static final c_2 lambda2;
    public static final c_2 lambda3;

    static {
        SettingsApiHolder settingsApiHolder = SettingsApiHolder.K;
        lambda1 = new c_2(1984597807, settingsApiHolder, false);
        lambda2 = new c_2(1463687640, SettingsApiHolder.L, false);
        lambda3 = new c_2(278612471, SettingsApiHolder.M, false);
    }
}
