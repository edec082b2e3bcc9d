// Stand-in for Compose Material 3 (L3.e3_2): placeholder being filled.
package L3;

public class e3_2 {
}
