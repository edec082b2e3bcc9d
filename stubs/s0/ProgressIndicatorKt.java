// Stand-in for Material 3 under the name s0.ProgressIndicatorKt (CircularProgressIndicator): an alias of material.ProgressIndicator, which holds its members.
package s0;

public class ProgressIndicatorKt extends material.ProgressIndicator {
}
