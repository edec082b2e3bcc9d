/*
 * Replays one of three two-argument calls chosen by $switching. 0 calls
 * SettingsScreens.showConfirmDialog, 1 calls InfoRow.showInfoRow and any other value calls
 * RegistrationScreensKt.AuthButtons. Each branch passes the two captured values in the same order
 * and adds bit 1 to $$changed through w0.d_2.Z.
 */
package app.home;

import Q4.Unit;
import app.auth.RegistrationScreensKt;
import app.license.InfoRow;
import app.support.SettingsScreens;
import e5.Function0;
import e5.Function2;

public final class SwitchLambda implements e5.e_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0 $onSettings;
    public final /* synthetic */ Function0 $$dirty;
    public final /* synthetic */ int $switching;

    /**
     * The third constructor argument becomes $$changed and the fourth selects the branch, so the
     * argument order differs from the field order.
     */
    public SwitchLambda(Function0 action, Function0 action2, int i, int i2) {
        this.$switching = i2;
        this.$onSettings = action;
        this.$$dirty = action2;
        this.$$changed = i;
    }

    @Override // e5.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$switching) {
            case 0:
                int iUpdateChangedFlags = w0.d_2.Z(this.$$changed | 1);
                Function0 onSettings = this.$onSettings;
                Function0 confirm = this.$$dirty;
                SettingsScreens.showConfirmDialog(onSettings, confirm, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = w0.d_2.Z(this.$$changed | 1);
                Function0 label = this.$onSettings;
                Function0 value = this.$$dirty;
                // Branch 1 holds showInfoRow's two texts in the Function0-typed fields.
                InfoRow.showInfoRow((String) (Object) label, (String) (Object) value, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = w0.d_2.Z(this.$$changed | 1);
                Function0 onLogin = this.$onSettings;
                Function0 onSkip = this.$$dirty;
                RegistrationScreensKt.AuthButtons(onLogin, onSkip, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
