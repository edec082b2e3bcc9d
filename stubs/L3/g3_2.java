// Stand-in for Compose Material 3 (L3.g3_2): placeholder being filled.
package L3;

public class g3_2 {
}
