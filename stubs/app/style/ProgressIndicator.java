// Stand-in for Compose Material 3 (app.style.ProgressIndicator): placeholder being filled.
package app.style;

public class ProgressIndicator {
}
