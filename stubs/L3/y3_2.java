// Stand-in for Compose Material 3 (L3.y3_2): placeholder being filled.
package L3;

public class y3_2 {
}
