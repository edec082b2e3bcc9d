// Stand-in for Compose Material 3 (L3.H_2): placeholder being filled.
package L3;

public class H_2 {
}
