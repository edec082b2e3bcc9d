/*
 * Captures the ten actions, the view model and the two changed-flag words of one
 * showSettingsScreen call. invoke recomposes the screen from this object alone, passing every
 * value back in its original order.
 */
package app.home;

import e5.Action;

import kotlin.Unit;

/**
 * Restart block of app.support.SettingsScreens.showSettingsScreen (the settings screen with its ten actions and
 * the session's view model): composes the screen again with the same arguments.
 */
public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2 {
    public final Action onCompanyProfile;
    public final Action onSunatSettings;
    public final Action onLicense;
    public final Action onAbout;
    public final Action onAction5;
    public final Action onAction6;
    public final Action onAction7;
    public final Action onAction8;
    public final Action onAction9;
    public final Action onAction10;
    public final DashboardSessionViewModel viewModel;
    /**
     * Compose packs the changed flags of a limited number of parameters into each int. Eleven
     * parameters therefore spill into a second word, changed1, which is kept apart from changed.
     */
    public final int changed;
    public final int changed1;

    public SettingsScreenLambda(Action onCompanyProfile, Action onSunatSettings, Action onLicense, Action onAbout, Action onAction5,
            Action onAction6, Action onAction7, Action onAction8, Action onAction9, Action onAction10, DashboardSessionViewModel viewModel,
            int changed, int changed1) {
        this.onCompanyProfile = onCompanyProfile;
        this.onSunatSettings = onSunatSettings;
        this.onLicense = onLicense;
        this.onAbout = onAbout;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
        this.onAction8 = onAction8;
        this.onAction9 = onAction9;
        this.onAction10 = onAction10;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first word gets bit 1 before updateChangedFlags; changed1 passes through it
        // unaltered. The changedArg handed to invoke is not used.
        app.support.SettingsScreens.showSettingsScreen(onCompanyProfile, onSunatSettings, onLicense, onAbout, onAction5, onAction6,
                onAction7, onAction8, onAction9, onAction10, viewModel, (w0.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
