// Stand-in for Compose Material 3 (s0.ProgressIndicator): placeholder being filled.
package s0;

public class ProgressIndicator {
}
