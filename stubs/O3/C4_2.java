// Stand-in for Compose Material 3 (O3.C4_2): placeholder being filled.
package O3;

public class C4_2 {
}
