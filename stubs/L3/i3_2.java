// Stand-in for Compose Material 3 (L3.i3_2): placeholder being filled.
package L3;

public class i3_2 {
}
