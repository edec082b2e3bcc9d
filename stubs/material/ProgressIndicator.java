// Stand-in for Compose Material 3 (material.ProgressIndicator): placeholder being filled.
package material;

public class ProgressIndicator {
}
