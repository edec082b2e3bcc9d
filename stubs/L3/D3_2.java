// Stand-in for Compose Material 3 (L3.D3_2): placeholder being filled.
package L3;

public class D3_2 {
}
