// Stand-in for Compose Material 3 (L3.I_2): placeholder being filled.
package L3;

public class I_2 {
}
