// Stand-in for Compose Material 3 (L3.q_2): placeholder being filled.
package L3;

public class q_2 {
}
