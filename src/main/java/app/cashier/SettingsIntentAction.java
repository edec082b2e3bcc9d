/*
 * Runs a fixed navigation action from the stored context, chosen by kind. Kinds 0 and 3 open this
 * app's details page in system settings, 1 and 2 call DashboardScreen.open, and any other kind
 * opens Bluetooth settings.
 */
package app.cashier;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.screens2.DashboardScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsIntentAction implements e5.Function0 {

    public final int kind;
    public final Context context;

    public SettingsIntentAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The package URI is built from the running app's own package name, so the page
                // shown matches whichever package is installed.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
                return Unit.INSTANCE;
            case 1:
                DashboardScreen.open(this.context);
                return Unit.INSTANCE;
            case 2:
                DashboardScreen.open(this.context);
                return Unit.INSTANCE;
            case 3:
                Context context2 = this.context;
                context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context2.getPackageName(), null)).addFlags(268435456));
                return Unit.INSTANCE;
            default:
                this.context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS").addFlags(268435456));
                return Unit.INSTANCE;
        }
    }
}
