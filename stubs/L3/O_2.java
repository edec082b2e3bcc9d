// Stand-in for Compose Material 3 (L3.O_2): placeholder being filled.
package L3;

public class O_2 {
}
