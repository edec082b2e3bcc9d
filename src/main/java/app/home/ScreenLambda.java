/*
 * Replays the settings screen call by forwarding ten captured Function0 callbacks and the session
 * view model to SettingsScreens.showSettingsScreen, together with two flag words.
 */
package app.home;

import Q4.Unit;
import app.support.SettingsScreens;
import e5.Function0;
import e5.Function2;

public final class ScreenLambda implements e5.e_2 {
    public final /* synthetic */ Function0 $onBack;
    public final /* synthetic */ Function0 $onConfig;
    public final /* synthetic */ Function0 $onSales;
    public final /* synthetic */ Function0 $onReceipts;
    public final /* synthetic */ Function0 $onCollections;
    public final /* synthetic */ Function0 $onCashAdvances;
    public final /* synthetic */ Function0 $onPayments;
    public final /* synthetic */ Function0 $onCompanies;
    public final /* synthetic */ Function0 $onEvidence;
    public final /* synthetic */ Function0 $onSettings;
    public final /* synthetic */ DashboardSessionViewModel $viewModel;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The callbacks are stored in the same order showSettingsScreen takes them, from onBack
     * through onSettings, followed by the view model and the two flag words.
     */
    public ScreenLambda(Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, Function0 action7, Function0 action8, Function0 action9, Function0 action10, DashboardSessionViewModel dashboardSessionViewModel, int i, int i2) {
        this.$onBack = action;
        this.$onConfig = action2;
        this.$onSales = action3;
        this.$onReceipts = action4;
        this.$onCollections = action5;
        this.$onCashAdvances = action6;
        this.$onPayments = action7;
        this.$onCompanies = action8;
        this.$onEvidence = action9;
        this.$onSettings = action10;
        this.$viewModel = dashboardSessionViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // e5.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the stored $$changed before it passes through w0.d_2.Z. $$default
        // passes through w0.d_2.Z as stored, and both results fill the call's last two slots.
        int iUpdateChangedFlags = w0.d_2.Z(this.$$changed | 1);
        int iUpdateChangedFlags2 = w0.d_2.Z(this.$$default);
        Function0 onSettings = this.$onSettings;
        DashboardSessionViewModel viewModel = this.$viewModel;
        SettingsScreens.showSettingsScreen(this.$onBack, this.$onConfig, this.$onSales, this.$onReceipts, this.$onCollections, this.$onCashAdvances, this.$onPayments, this.$onCompanies, this.$onEvidence, onSettings, viewModel, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
