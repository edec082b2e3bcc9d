// Stand-in for Compose Material 3 (O3.s4): placeholder being filled.
package O3;

public class s4 {
}
