package app.license;

/** The settings route screen, restarted by app.sales2.SalesComposableRouter kind 16: its back row calls onBack. */
public abstract class SettingsComposables {

    public static void SettingsContent(e5.a_2 onBack, app.settings.SettingsState state, Object composer, int changed) {
        BackBar.show(onBack, composer);
    }
}
