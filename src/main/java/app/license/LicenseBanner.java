package app.license;

/**
 * The licence banner whose restart block is app.ui.screens.SwitchingLambdaB kind 22 (message, context, licence
 * view model): it shows the message it is given and nothing more; it grants and checks nothing itself.
 */
public abstract class LicenseBanner {
    protected LicenseBanner() {
    }

    public static void Banner(String message, android.content.Context context,
            app.navigation.LicenseViewModel viewModel, Object composer, int changed) {
        if (message == null || message.isEmpty()) {
            return;
        }
        ComposeParts.row(null, c -> ComposeParts.text(message, c), composer);
    }
}
