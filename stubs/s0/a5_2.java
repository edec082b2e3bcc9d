// Stand-in for Compose Material 3 (s0.a5_2): placeholder being filled.
package s0;

public interface a5_2 {
}
