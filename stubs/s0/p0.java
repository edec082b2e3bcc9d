// Stand-in for Compose Material 3 (s0.p0): placeholder being filled.
package s0;

public class p0 {
}
