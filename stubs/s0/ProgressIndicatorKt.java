// Stand-in for Compose Material 3 (s0.ProgressIndicatorKt): placeholder being filled.
package s0;

public class ProgressIndicatorKt {
}
