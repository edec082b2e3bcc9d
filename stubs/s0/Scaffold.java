// Stand-in for Compose Material 3 (s0.Scaffold): placeholder being filled.
package s0;

public class Scaffold {
}
