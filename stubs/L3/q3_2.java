// Stand-in for Compose Material 3 (L3.q3_2): placeholder being filled.
package L3;

public class q3_2 {
}
