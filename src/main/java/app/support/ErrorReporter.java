package app.support;

/**
 * The app's error reporting helper under the name the inventory cache uses: report(e) logs through
 * diagnostics.ErrorReporter (Timber), which holds the behaviour.
 */
public class ErrorReporter extends diagnostics.ErrorReporter {
    public ErrorReporter() {
    }
}
