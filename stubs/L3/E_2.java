// Stand-in for Compose Material 3 (L3.E_2): placeholder being filled.
package L3;

public class E_2 {
}
