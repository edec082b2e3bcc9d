// Stand-in for Compose Material 3 (app.ui.ProgressIndicator): placeholder being filled.
package app.ui;

public class ProgressIndicator {
}
