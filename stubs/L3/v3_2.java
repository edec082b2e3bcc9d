// Stand-in for Compose Material 3 (L3.v3_2): placeholder being filled.
package L3;

public class v3_2 {
}
