// Stand-in for Compose Material 3 (s0.j6): placeholder being filled.
package s0;

public class j6 {
}
