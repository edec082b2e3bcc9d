// Stand-in for Compose Material 3 (s0.DialogColors): placeholder being filled.
package s0;

public class DialogColors {
}
