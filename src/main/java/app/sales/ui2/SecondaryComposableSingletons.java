/*
 * Holds three more static c_2 values, built once at class initialization from fixed integers, the
 * SettingsApiHolder constants N, O and P, and false.
 */
package app.sales.ui2;

import E0.c_2;

public abstract class SecondaryComposableSingletons {

    public static final c_2 lambda1;
    public static final c_2 lambda2;
    public static final c_2 lambda3;

    static {
        lambda1 = new c_2(-2050761441, SettingsApiHolder.N, false);
        lambda2 = new c_2(1094313366, SettingsApiHolder.O, false);
        lambda3 = new c_2(1224219697, SettingsApiHolder.P, false);
    }
}
