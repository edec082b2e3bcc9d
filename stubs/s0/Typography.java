// Stand-in for Compose Material 3 (s0.Typography): placeholder being filled.
package s0;

public class Typography {
}
