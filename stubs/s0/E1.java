// Stand-in for Compose Material 3 (s0.E1): placeholder being filled.
package s0;

public class E1 {
}
