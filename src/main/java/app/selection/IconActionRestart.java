/*
 * Keeps the arguments of one SelectionScreens.iconAction call so that invoking it reruns that
 * call; the flags passed to invoke are ignored and the saved changed value is used instead.
 */
package app.selection;

import app.ui.screens2.SelectionScreens;

import kotlin.Unit;

/** Restart block of SelectionScreens.iconAction: composes the card again with the same arguments. */
public final class IconActionRestart implements kotlin.jvm.functions.Function2 {
    public final V0.f_2 icon;
    public final int labelRes;
    public final int descRes;
    public final e5.a_2 onClick;
    public final int changed;

    public IconActionRestart(V0.f_2 icon, int labelRes, int descRes, e5.a_2 onClick, int changed) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.descRes = descRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags are passed on with their lowest bit set, so changed 4 goes in as 5.
        SelectionScreens.iconAction(icon, labelRes, descRes, onClick, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return Unit.INSTANCE;
    }
}
